/*
 * Click handler passes the 图1链接 setting to hws; the loading hook is empty.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class AdImage1Page{
	public void clicki331a49ff05fa(Aid_YuCodeX aid) {
		aid.hws("(sss.图1链接)");
						
	}
	
	public void loading60da8a902e87(Aid_YuCodeX aid) {
		
	}
	
}
