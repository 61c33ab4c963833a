/*
 * The join handler is expected to build the link, open it with a VIEW intent and chooser, and only
 * then dismiss the dialog held in ss.vv, as the fifth command.
 */
package app.pages;

import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class PopupDialogPageTest {
    @Test
    public void joinOpensTheGroupThenCloses() {
        Aid_YuCodeX aid = new Aid_YuCodeX();
        new PopupDialogPage().clicki2401514c8984(aid);
        assertEquals("sit(a,\"action\", \"android.intent.action.VIEW\")", aid.commands.get(1));
        assertEquals("uit(a, \"chooser\", \"选择QQ\")", aid.commands.get(3));
        assertEquals("java(null,ss.vv,\"android.app.Dialog.dismiss\")", aid.commands.get(4));
    }
}
