/*
 * Click handlers for the profile page, each building one outside link or share. Some open QQ cards
 * through mqqapi addresses, either the author's card from sss.作者 or a group card from sss.群号;
 * others pass sss.官方网站 or sss.蓝奏云 to hws, or send the share text sss.fxnr. Several handlers repeat
 * the same steps word for word, so an edit to one link needs the same edit in its copies. Loading,
 * stop and three clicks are empty.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class MinePage{
	public void clicki159c8db7fd59(Aid_YuCodeX aid) {
		
	}
	
	public void clicki6587654277c1(Aid_YuCodeX aid) {
		
	}
	
	public void clickid480cce9ed8b(Aid_YuCodeX aid) {
		
	}
	
	public void clicki63d42c276ad8(Aid_YuCodeX aid) {
		// The card address is built into urlcard first, because the intent's data step reads it;
		// clickiaa5980e22c87 repeats these steps exactly.
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.作者,urlcard)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",urlcard)");
						
						aid.uit("(a, \"chooser\", \"QQ名片\")");
						
	}
	
	public void clickief1203eae174(Aid_YuCodeX aid) {
		// card_type=group marks uin as a group number, so sss.群号 must hold the group's number;
		// clickie339aef920e6 and clicki8639cd167ad6 run the same steps.
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
						
	}
	
	public void clickid1b8fd7c523d(Aid_YuCodeX aid) {
		// clicki858ec4df1bf8 does the same with sss.官方网站.
		aid.hws("(sss.官方网站)");
						
	}
	
	public void clicki188f7198a2a1(Aid_YuCodeX aid) {
		// SEND with type text/plain and classname set to the QQ JumpActivity aims sss.fxnr at QQ
		// rather than any app; clicki26c8616f5df6 is a copy.
		aid.sit("(a, \"action\", \"android.intent.action.SEND\")");
						
						aid.sit("(a, \"type\", \"text/plain\")");
						
						aid.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
						
						aid.sit("(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)");
						
						aid.uit("(a, \"chooser\", \"分享\")");
						
	}
	
	public void clickiaa5980e22c87(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.作者,urlcard)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",urlcard)");
						
						aid.uit("(a, \"chooser\", \"QQ名片\")");
						
	}
	
	public void clickie339aef920e6(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
						
	}
	
	public void clicki851fabdbc563(Aid_YuCodeX aid) {
		aid.hws("(sss.蓝奏云)");
						
	}
	
	public void clicki858ec4df1bf8(Aid_YuCodeX aid) {
		aid.hws("(sss.官方网站)");
						
	}
	
	public void clicki8639cd167ad6(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
						
	}
	
	public void clicki26c8616f5df6(Aid_YuCodeX aid) {
		aid.sit("(a, \"action\", \"android.intent.action.SEND\")");
						
						aid.sit("(a, \"type\", \"text/plain\")");
						
						aid.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
						
						aid.sit("(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)");
						
						aid.uit("(a, \"chooser\", \"分享\")");
						
	}
	
	public void loading3d55b5f4e6fb(Aid_YuCodeX aid) {
		
	}
	
	public void stop831b1423fddc(Aid_YuCodeX aid) {
		
	}
	
}
