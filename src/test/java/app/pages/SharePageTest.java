/*
 * Drives SharePage's handlers against the recording window. Loading sets two file paths: sss.lj1
 * holds a pending-share flag and sss.lj2 holds the share count. The share button sets dj and
 * writes "1" to lj1, and restart turns that flag into one more count. Enter and loadingComplete
 * compare the count with sss.fxcs.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class SharePageTest {
    private final Aid_YuCodeX aid = new Aid_YuCodeX();

    @Test
    public void loadingSetsUpThePage() {
        new SharePage().loading91c1a6c2ac54(aid);
        assertEquals("uycl(\"#FF00CDB2\",true,0)", aid.commands.get(0));
        assertThat(aid.commands, hasItem("dhset(dhlist, false, dh, dh2)"));
        assertThat(aid.commands, hasItem("dims(  idb=\"194;196\" , 0)"));
        assertThat(aid.commands, hasItem(allOf(startsWith("for_y(idc;d)"), containsString("sss.fxcs"))));
        assertThat(aid.commands, hasItem("ss(\"%Android/data/\"+bm+\"/files/.fx1\",sss.lj1)"));
        assertThat(aid.commands, hasItem("ss(\"%Android/data/\"+bm+\"/files/.fx2\",sss.lj2)"));
        assertThat(aid.commands, hasItem("us(116,\"src\",sss.广告图1)"));
        assertThat(aid.commands, hasItem("us(187,\"text\",sss.团队)"));
        // The f on the popup switch must be the last command that loading emits.
        assertThat(aid.commands.get(aid.commands.size() - 1), startsWith("f(sss.弹窗开关==\"开\")"));
    }

    @Test
    public void shareButtonStartsTheShareIntent() {
        new SharePage().clickieb9707ae04a5(aid);
        // function() runs fxpz.startShareIntent itself, so that module's intent commands fill
        // indexes 1 to 5. The page's own dims, read and write thread follow them.
        assertEquals("function   fxpz.startShareIntent()", aid.commands.get(0));
        assertEquals("sit(a, \"action\", \"android.intent.action.SEND\")", aid.commands.get(1));
        assertEquals("sit(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)", aid.commands.get(4));
        assertEquals("uit(a, \"chooser\", \"分享\")", aid.commands.get(5));
        assertEquals("dims(    dj=1, 2)", aid.commands.get(6));
        assertEquals("fr(sss.lj1,c)", aid.commands.get(7));
        assertThat(aid.commands.get(8), allOf(startsWith("t()"), containsString("fw(sss.lj1,\"1\")")));
    }

    @Test
    public void restartCountsOneShare() {
        new SharePage().restart649569f93bdf(aid);
        assertEquals(1, aid.commands.size());
        // Trace: with dj 1 and lj1 holding "1", a count a of 2 gives b = 3, which is written to
        // lj2. dj is cleared first and lj1 is deleted after, so a second restart with no new share
        // finds neither.
        assertThat(aid.commands.get(0), allOf(startsWith("f(sss.dj==1)\n{\nsss dj=null\n"),
            containsString("f(f==\"1\")\n{\ns(a+1,b)\nfw(sss.lj2,b)\nfd(sss.lj1,f)")));
    }

    @Test
    public void enterOnlyAfterEnoughShares() {
        new SharePage().clicki8ebfe70528fc(aid);
        assertEquals("fr(sss.lj2,a)", aid.commands.get(0));
        // For example, with fxcs 3 a count of 2 matches this condition, and so does a missing
        // count. The jump to "主页.iyu" comes at the very end of the block.
        assertThat(aid.commands.get(1), allOf(startsWith("f(a==null||a<sss.fxcs)"), endsWith("uigo(\"主页.iyu\")\n}")));
    }

    @Test
    public void loadingCompleteRunsTheModuleWhileSharingIsUnfinished() {
        new SharePage().loadingComplete4ee8bca097d8(aid);
        assertEquals("fr(sss.lj2,a)", aid.commands.get(0));
        assertThat(aid.commands.get(1), startsWith("f(a>=sss.fxcs)"));
        mianTest.assertChecksRan(aid);
    }

    @Test
    public void loadingCompleteSkipsTheModuleOnceDone() {
        // With answer true the f on a >= sss.fxcs holds. The handler is then expected to stop
        // after its message without running the security module.
        aid.answer = true;
        new SharePage().loadingComplete4ee8bca097d8(aid);
        assertEquals(2, aid.commands.size());
        assertThat(aid.commands.get(1), containsString("分享完成，点击进入即可"));
    }

    @Test
    public void backKeyHidesTheOverlayOrEnds() {
        // The visibility of view 188, read into ks, decides the outcome: "0" hides the view, and
        // any other value ends the page.
        new SharePage().downkeya365a11ff31d(aid);
        assertEquals(Arrays.asList("ug(188,\"visibility\",ks)",
            "f(ks==\"0\")\n{\nus(188,\"visibility\",\"gone\")\n}\nelse\n{\nend()\n}"), aid.commands);
    }
}
