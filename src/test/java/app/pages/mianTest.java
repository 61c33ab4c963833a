/*
 * Tests mian's splash handlers. Loading reads every setting from "@js.txt" on a thread, sets great
 * true, and starts a countdown thread that loops while great is true. The skip button sets great
 * false after the security checks, which ends that loop. assertChecksRan is also used by
 * SharePageTest.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import org.junit.Test;

public class mianTest {
    private final Aid_YuCodeX window = new Aid_YuCodeX();

    /**
     * These are the exact texts function() records, three spaces included. The filter below
     * gathers every command starting with "function", so any extra module call, or a different
     * order, fails the comparison.
     */
    static final String[] CHECKS = {"function   SecurityCheck.checkVpn()",
        "function   SecurityCheck.checkXposedHook()", "function   SecurityCheck.checkPirated()"};

    // The three checks in order, each through its own gate
    static void assertChecksRan(Aid_YuCodeX window) {
        assertEquals(Arrays.asList(CHECKS), window.commands.stream()
            .filter(c -> c.startsWith("function")).collect(Collectors.toList()));
        // Each check reads "@js.txt" into aa once, so three reads show that all three gates were
        // reached. The two hasItem lines show that the VPN and hook checks emitted their bodies.
        assertEquals(3, Collections.frequency(window.commands, "fr(\"@js.txt\",aa)"));
        assertThat(window.commands, hasItem("java(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")"));
        assertThat(window.commands, hasItem("cls(\"de.robv.android.xposed.XposedBridge\",klazz)"));
    }

    @Test
    public void loadingReadsEverySettingFromJsTxt() {
        new mian().onLoading(window);
        String thread = window.commands.get(4);
        assertThat(thread, startsWith("t()\n{\nfr(\"@js.txt\",js)\n"));
        for (String setting : new String[] {"sss.作者", "sss.群号", "sss.官方网站", "sss.蓝奏云", "sss.弹窗开关",
                "sss.图3链接", "sss.任务开关", "sss.任务答案", "sss.任务地址", "sss.pd", "sss.fxnr", "sss.fxcs"}) {
            // Each name must appear followed by ")" and a newline, that is, as the last argument
            // of a call in the thread text.
            assertThat(thread, containsString(setting + ")\n"));
        }
    }

    @Test
    public void loadingSetsGreatThenStartsTheCountdown() {
        new mian().onLoading(window);
        assertEquals("java(cs, activity, \"android.app.Activity.getWindow\")", window.commands.get(0));
        assertEquals("dims(   great=true, 1)", window.commands.get(5));
        assertThat(window.commands.get(6), allOf(startsWith("t()\n{\nss a=5\nw(ss.great==true)"),
            containsString("uigo(\"分享.iyu\")"), containsString("uigo(\"主页.iyu\")")));
    }

    @Test
    public void skipStopsTheCountdownAndNavigates() {
        new mian().onClickButton(window);
        assertThat(window.commands.get(0), startsWith("t()\n{\nfr(\"@js.txt\",js)"));
        assertChecksRan(window);
        // The stop flag must come after checkPirated's function command, so the countdown keeps
        // running while the checks run.
        int great = window.commands.indexOf("dims(   great=false, 1)");
        assertTrue(great > window.commands.indexOf(CHECKS[2]));
        assertThat(window.commands.get(great + 1), allOf(startsWith("f(a>1)"), containsString("uigo(\"分享.iyu\")")));
    }

    @Test
    public void restartEndsTheSplash() {
        new mian().onRestart(window);
        assertEquals(Arrays.asList("end()"), window.commands);
    }

    @Test
    public void activityResultRunsTheSecurityModule() {
        new mian().onActivityResult(window);
        assertChecksRan(window);
    }

    @Test
    public void loadingCompleteKeepsThePiracyCheck() {
        new mian().onLoadingComplete(window);
        assertEquals("fr(\"@js.txt\",aa)", window.commands.get(1));
        // The piracy check tests aa against an https prefix. Inside that block it goes to
        // "盗版界面.iyu" and then ends the page.
        assertThat(window.commands.get(2), allOf(startsWith("f(aa?\"https://"), endsWith("uigo(\"盗版界面.iyu\")\nend()\n}")));
    }
}
