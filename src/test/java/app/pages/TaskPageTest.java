/*
 * Fires TaskPage's handlers and checks their commands. Loading builds a gradient and fills the
 * task views from sss settings. The check button compares the typed text with sss.任务答案, and the
 * address button opens and copies sss.任务地址.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class TaskPageTest {
    private final Aid_YuCodeX aid = new Aid_YuCodeX();

    @Test
    public void loadingSetsUpTheTask() {
        new TaskPage().loading5951dbde49ed(aid);
        assertEquals("uycl(\"#ffffff\",true,0)", aid.commands.get(0));
        // Positions are measured from the gradient command. The gradient must be applied to view
        // 242 right after ngde, and the task name set right after that.
        int gradient = aid.commands.indexOf("ngde(a, b, c, d, e, uu)");
        assertEquals("us(242,\"background\",uu)", aid.commands.get(gradient + 1));
        assertEquals("us(188,\"text\",sss.任务名称)", aid.commands.get(gradient + 2));
        assertThat(aid.commands, hasItem("us(236,\"url\",sss.任务图片1)"));
        assertThat(aid.commands, hasItem("us(233,\"text\",sss.任务提示3)"));
    }

    @Test
    public void rightAnswerUnlocks() {
        new TaskPage().clicki90c24d06648d(aid);
        assertEquals("ug(208,\"text\",a)", aid.commands.get(0));
        // The "完成" stored in sss.rw is the value HomePage's screenshot gate tests for.
        assertThat(aid.commands.get(1), startsWith("f(a==sss.任务答案)\n{\nsss rw=\"完成\"\n"));
    }

    @Test
    public void addressIsOpenedAndCopied() {
        new TaskPage().clicki8eba99a407cb(aid);
        assertEquals(Arrays.asList("hws(sss.任务地址)", "sxb(sss.任务地址)", "tw(\"下载地址已复制,正在跳转页面\")"),
            aid.commands);
    }
}
