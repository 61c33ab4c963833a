/*
 * Page hooks where one click passes the 蓝奏云 setting to hws and a download-start hook hands st_url
 * to an app chooser; the other hooks are empty.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class FeaturePage{
	public void clickiaaeebfa75276(Aid_YuCodeX aid) {
		
	}
	
	public void clickid971c7e07977(Aid_YuCodeX aid) {
		
	}
	
	public void clicki6e19331223e1(Aid_YuCodeX aid) {
		aid.hws("(sss.蓝奏云)");
		
	}
	
	public void ondownloadstart0c55cff22c86(Aid_YuCodeX aid) {
		// Action VIEW and data st_url must both be set on a before uit is called with the 选择浏览器
		// chooser title.
		aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",st_url)");
						
						aid.uit("(a, \"chooser\", \"选择浏览器\")");
						
	}
	
	public void loadingc69e621e8703(Aid_YuCodeX aid) {
		
	}
	
	public void stop9fd60bd4e08c(Aid_YuCodeX aid) {
		
	}
	
}
