/*
 * Click handler passes the 图2链接 setting to hws, then reads @js.txt into aa for the piracy check
 * script; loading is empty.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class AdImage2Page{
	public void clickifda4bbd65b1b(Aid_YuCodeX aid) {
		aid.hws("(sss.图2链接)");
						
						aid.fr("(\"@js.txt\",aa)");
						
			if(aid.is(aid.f("(aa?\"https://repo.example/tc/api/users/\")\n{\n}\nelse\n{\ntw(\"盗版软件\")\nuigo(\"盗版界面.iyu\")\nend()\n}"))){ 
			}
	}
	
	public void loading702804c0d612(Aid_YuCodeX aid) {
		
	}
	
}
