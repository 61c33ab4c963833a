/*
 * Runs two SecurityCheck checks directly, with f and for_y answering false, and checks the order
 * of their recorded commands. Both checks must open by reading "@js.txt" into aa, the gate each
 * one sits behind.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class SecurityCheckTest {
    private final Aid_YuCodeX th = new Aid_YuCodeX();

    @Test
    public void vpnCheckLooksForTunnelInterfacesBehindTheGate() {
        new SecurityCheck().checkVpn(th);
        // Six commands in all. isVPNOpen is declared false at level 0 before the loop over nis,
        // which can set it true on a "tun0" or "ppp0" name. The last block then branches on that
        // flag.
        assertEquals(6, th.commands.size());
        assertEquals("fr(\"@js.txt\",aa)", th.commands.get(0));
        assertThat(th.commands.get(1), containsString("uigo(\"盗版界面.iyu\")"));
        assertEquals("dims(  isVPNOpen = false , 0)", th.commands.get(2));
        assertThat(th.commands.get(4), allOf(startsWith("f(nis != null)"),
            containsString("f(name == \"tun0\" || name == \"ppp0\")\n{\ns isVPNOpen = true\nbreak")));
        assertThat(th.commands.get(5), allOf(startsWith("f(isVPNOpen==true)"),
            containsString("uigo(\"zb.iyu\")"), containsString("syso(\"没有抓包\")")));
    }

    @Test
    public void hookCheckReadsTheMapsBeforeTestingThem() {
        new SecurityCheck().checkXposedHook(th);
        assertEquals("fr(\"@js.txt\",aa)", th.commands.get(0));
        assertThat(th.commands, hasItem(containsString("javass(disable,null,klazz,\"disableHooks\",true)")));
        assertThat(th.commands, hasItem(startsWith("for_y(st;stackTrace)")));
        // If the maps read is missing, indexOf gives -1. Then maps + 1 points at the first
        // command, the gate read, and the next assertion fails instead of throwing.
        int maps = th.commands.indexOf("fr(\"/proc/self/maps\",maps)");
        assertThat(th.commands.get(maps + 1), startsWith("f(maps ? \"XposedBridge.jar\""));
        assertThat(th.commands.get(maps + 3), startsWith("f(isVxp == \"1\")"));
        assertThat(th.commands.get(th.commands.size() - 1), startsWith("f(filesDir ? \"io.va.exposed\")"));
    }
}
