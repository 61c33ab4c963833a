/*
 * updateShareStatus shows view 188 and reads the count from sss.lj2, writing "0" there first when
 * the read gives null. It then puts a into the text and compares it with sss.fxcs.
 */
package app.pages;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class fxpzTest {
    @Test
    public void updateShowsTheShareCount() {
        Aid_YuCodeX window = new Aid_YuCodeX();
        new fxpz().updateShareStatus(window);
        assertEquals("us(188,\"visibility\",\"visible\")", window.commands.get(0));
        assertEquals("fr(sss.lj2,a)", window.commands.get(1));
        assertThat(window.commands.get(2), allOf(startsWith("f(a==null)\n{\nfw(sss.lj2,\"0\")"),
            containsString("+a+"), containsString("f(a>=sss.fxcs)")));
    }
}
