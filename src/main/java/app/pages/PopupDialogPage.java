/*
 * Buttons on the popup built by SharePage's loading handler: one closes it, one opens the QQ group
 * card for sss.群号 and then closes it.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class PopupDialogPage{
	public void clicki5993eb4e1823(Aid_YuCodeX aid) {
		
	}
	
	public void clickif86f16b8de32(Aid_YuCodeX aid) {
		// ss.vv is the dialog object that loading handler stores; dismiss needs it set, so these
		// clicks only work after the popup exists.
		aid.java("(null,ss.vv,\"android.app.Dialog.dismiss\")");
						
	}
	
	public void clicki2401514c8984(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
						
						// Dismiss comes last, after the group card intent has been handed to uit.
						aid.java("(null,ss.vv,\"android.app.Dialog.dismiss\")");
						
	}
	
	public void loadingc1937d4c83ce(Aid_YuCodeX aid) {
		
	}
	
}
