/*
 * Task page that unlocks the app once the user enters the right answer. Loading styles the status
 * bar and header and fills in the task name, three images and three hints from sss settings; one
 * click opens and copies sss.任务地址, another checks the answer typed in view 208 against sss.任务答案.
 * Other clicks rerun the @js.txt piracy check or open the QQ group card, and each lifecycle hook
 * runs the SecurityCheck calls.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class TaskPage{
	public void clickie64092244300(Aid_YuCodeX aid) {
		// Piracy check: the marker file must contain the expected address
		aid.fr("(\"@js.txt\",aa)");
			if(aid.is(aid.f("(aa?\"https://repo.example/tc/api/users/\")\n{\n}\nelse\n{\ntw(\"盗版软件\")\nuigo(\"盗版界面.iyu\")\nend()\n}"))){ 
			}
	}
	
	public void clicki968a97847f3f(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
	}
	
	public void clicki8eba99a407cb(Aid_YuCodeX aid) {
		// Copies the address as well, so the user keeps it after leaving the page.
		aid.hws("(sss.任务地址)");
						
						aid.sxb("(sss.任务地址)");
						
						aid.tw("(\"下载地址已复制,正在跳转页面\")");
	}
	
	public void clicki90c24d06648d(Aid_YuCodeX aid) {
		// On a match sss.rw becomes 完成 and the page ends; any other text shows the wrong-answer
		// message and leaves the page open.
		aid.ug("(208,\"text\",a)");
			if(aid.is(aid.f("(a==sss.任务答案)\n{\nsss rw=\"完成\"\ntw(\"您已完成任务，所有功能已经全部解锁！\")\nend()\n}\nelse\n{\ntw(\"答案错误请重新输入\")\n}"))){ 
			}
	}
	
	public void loading5951dbde49ed(Aid_YuCodeX aid) {
		aid.uycl("(\"#ffffff\",true,0)");
						
						// Activity, then window, then decor view; 8192 is Android's light status
						// bar flag, giving dark icons on the white bar set above.
						aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
						
						aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
						
						aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
						
						// These five values feed ngde: three colours blended top to bottom, stored
						// in uu for view 242.
						aid.dims("  a = 0 ",0);
						aid.dims("  b = 0 ",0);
						aid.dims("  c = \"#FF83B9F0|#9383B9F0|#f7f7f7\" ",0);
						aid.dims("  d = \"0\" ",0);
						aid.dims("  e = \"topbottom\" ",0);
						aid.ngde("(a, b, c, d, e, uu)");
						
						aid.us("(242,\"background\",uu)");
						
						// Every task text and image comes from sss settings, so the page changes
						// with no code edits.
						aid.us("(188,\"text\",sss.任务名称)");
						
						aid.us("(236,\"url\",sss.任务图片1)");
						
						aid.us("(227,\"src\",sss.任务图片2)");
						
						aid.us("(241,\"url\",sss.任务图片3)");
						
						aid.us("(217,\"text\",sss.任务提示1)");
						
						aid.us("(226,\"text\",sss.任务提示2)");
						
						aid.us("(233,\"text\",sss.任务提示3)");
						
	}
	
	public void loadingComplete8f5f5794aa75(Aid_YuCodeX aid) {
		// Load complete, restart and activity result all run these same three SecurityCheck
		// calls. Keep the three handlers in step.
		aid.function("   SecurityCheck.checkVpn()");
						
						aid.function("   SecurityCheck.checkXposedHook()");
						
						aid.function("   SecurityCheck.checkPirated()");
						
	}
	
	public void restart8ff74603b7d0(Aid_YuCodeX aid) {
		aid.function("   SecurityCheck.checkVpn()");
						
						aid.function("   SecurityCheck.checkXposedHook()");
						
						aid.function("   SecurityCheck.checkPirated()");
						
	}
	
	public void onactivityresult872c23a4b6eb(Aid_YuCodeX aid) {
		aid.function("   SecurityCheck.checkVpn()");
						
						aid.function("   SecurityCheck.checkXposedHook()");
						
						aid.function("   SecurityCheck.checkPirated()");
						
	}
	
}
