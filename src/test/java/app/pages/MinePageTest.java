/*
 * Each test fires one MinePage click handler and checks the recorded text. Two handlers first
 * build a card link into a variable, then pass it to a VIEW intent with a chooser. The share
 * handler sends sss.fxnr, and the website handler opens sss.官方网站 directly.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class MinePageTest {
    private final Aid_YuCodeX aid = new Aid_YuCodeX();

    @Test
    public void joinGroupOpensTheGroupCard() {
        new MinePage().clickief1203eae174(aid);
        // The first command builds the link with ss into joinqq. The three intent commands after
        // it read the link by that name, so they must come after it.
        assertThat(aid.commands.get(0), allOf(startsWith("ss(\"mqqapi://card/show_pslcard?"),
            containsString("uin=\"+sss.群号+\"&card_type=group"), endsWith(",joinqq)")));
        assertEquals(Arrays.asList("sit(a,\"action\", \"android.intent.action.VIEW\")", "sit(a,\"data\",joinqq)",
            "uit(a, \"chooser\", \"选择QQ\")"), aid.commands.subList(1, 4));
    }

    @Test
    public void authorCardOpensTheAuthorsCard() {
        new MinePage().clicki63d42c276ad8(aid);
        assertThat(aid.commands.get(0), allOf(containsString("source=sharecard"), endsWith("uin=\"+sss.作者,urlcard)")));
        assertEquals("sit(a,\"data\",urlcard)", aid.commands.get(2));
        assertEquals("uit(a, \"chooser\", \"QQ名片\")", aid.commands.get(3));
    }

    @Test
    public void shareSendsTheTextWithoutCounting() {
        // Exactly five commands are expected: the intent and nothing more. SharePage's share
        // button adds dims dj=1 and a read of sss.lj1 after its intent, so a share from this page
        // cannot go through that counting path.
        new MinePage().clicki188f7198a2a1(aid);
        assertEquals(5, aid.commands.size());
        assertEquals("sit(a, \"action\", \"android.intent.action.SEND\")", aid.commands.get(0));
        assertEquals("sit(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)", aid.commands.get(3));
        assertEquals("uit(a, \"chooser\", \"分享\")", aid.commands.get(4));
    }

    @Test
    public void websiteOpensTheLink() {
        new MinePage().clickid1b8fd7c523d(aid);
        assertEquals(Arrays.asList("hws(sss.官方网站)"), aid.commands);
    }
}
