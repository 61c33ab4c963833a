/*
 * The download-start handler is expected to emit exactly three commands, in this order: a VIEW
 * action, st_url as the data, then a chooser titled "选择浏览器".
 */
package app.pages;

import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class FeaturePageTest {
    @Test
    public void downloadGoesToABrowser() {
        Aid_YuCodeX aid = new Aid_YuCodeX();
        new FeaturePage().ondownloadstart0c55cff22c86(aid);
        assertEquals(Arrays.asList("sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",st_url)",
            "uit(a, \"chooser\", \"选择浏览器\")"), aid.commands);
    }
}
