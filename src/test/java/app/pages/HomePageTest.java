/*
 * Each test fires one HomePage click handler on a fresh recording window and checks the text it
 * emits. Because f always answers false here, the test checks only that text and not which branch
 * runs.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class HomePageTest {
    private final Aid_YuCodeX th = new Aid_YuCodeX();

    @Test
    public void screenshotIsGatedByTheTask() {
        // The screenshot code and the jump to "任务.iyu" sit in one f block, nested under the task
        // switch and a test that sss.rw equals "完成".
        new HomePage().onClick4(th);
        assertEquals(1, th.commands.size());
        assertThat(th.commands.get(0), allOf(startsWith("f(sss.任务开关?\"开\")\n{\nf(sss.rw==\"完成\")"),
            containsString("android.graphics.Bitmap.createBitmap"), containsString("uigo(\"任务.iyu\")")));
    }

    @Test
    public void aboutDialogOffersTheGroup() {
        new HomePage().onClick5(th);
        assertThat(th.commands.get(0), allOf(startsWith("utw(null,\"软件提示\""), containsString("\"加入群聊\""),
            containsString("+sss.群号+"), containsString("uit(a, \"chooser\", \"选择QQ\")")));
    }

    @Test
    public void luaButtonCallsGetSrc() {
        new HomePage().onClick3(th);
        assertEquals(Arrays.asList("call(null, \"mlua\", \"lua.getSrc\")"), th.commands);
    }
}
