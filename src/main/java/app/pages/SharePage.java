/*
 * Share gate that holds the user here until the app has been shared to sss.fxcs groups. Loading
 * runs animations, styles views, points sss.lj1 and sss.lj2 at hidden files and may build the
 * popup; restart counts a share when the lj1 flag file reads "1"; the continue click checks the
 * count in lj2 and moves to 主页.iyu once it reaches sss.fxcs. The back key and one click hide
 * overlay 188, and load complete skips the SecurityCheck calls once sharing is done.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class SharePage{
	public void clickie4aaf7ea7572(Aid_YuCodeX aid) {
		
	}
	
	public void clicki69d9d6d51ff1(Aid_YuCodeX aid) {
		
	}
	
	public void clickiae86a5295f1a(Aid_YuCodeX aid) {
		
	}
	
	public void clicki6ddd3b8d1a18(Aid_YuCodeX aid) {
		aid.hws("(sss.图1链接)");
		
	}
	
	public void clicki196bda8e2439(Aid_YuCodeX aid) {
		
	}
	
	public void clicki39e897776f89(Aid_YuCodeX aid) {
		
	}
	
	public void clicki6305f079533c(Aid_YuCodeX aid) {
		
	}
	
	public void clicki237c0d8af95e(Aid_YuCodeX aid) {
		aid.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)");
						
						aid.sit("(a,\"action\", \"android.intent.action.VIEW\")");
						
						aid.sit("(a,\"data\",joinqq)");
						
						aid.uit("(a, \"chooser\", \"选择QQ\")");
						
	}
	
	public void clicki8ebfe70528fc(Aid_YuCodeX aid) {
		aid.fr("(sss.lj2,a)");
			// a is the count read from sss.lj2; if missing or below sss.fxcs, view 188 is made
			// visible, lj2 is reset to "0" and view 192 shows zero groups; at sss.fxcs or more the
			// page goes to 主页.iyu.
			if(aid.is(aid.f("(a==null||a<sss.fxcs)\n{\ntw(\"请先分享\")\nus(188,\"visibility\",\"visible\")\nfw(sss.lj2,\"0\")\nus(192,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0</font>个群\")\n}\nelse f(a>=sss.fxcs)\n{\nuigo(\"主页.iyu\")\n}"))){ 
			}
	}
	
	public void clicki017c17233c0c(Aid_YuCodeX aid) {
		
	}
	
	public void clicki0c53839924fa(Aid_YuCodeX aid) {
		// Hides overlay 188 without touching the count.
		aid.us("(188,\"visibility\",\"gone\")");
						
	}
	
	public void clickieb9707ae04a5(Aid_YuCodeX aid) {
		// Starts a share; the count only changes later in the restart handler.
		aid.function("   fxpz.startShareIntent()");
						
	}
	
	public void loading91c1a6c2ac54(Aid_YuCodeX aid) {
		// dh and dh2 are combined into dhlist for view 99, dh is then redefined for view 18
		// (offset -220) and once more as a translationY from 800 to 0 on view 98.
		aid.uycl("(\"#FF00CDB2\",true,0)");
						
						aid.dha("(dh, false, true)");
						
						aid.dh("(dh, \"duration\", 300)");
						
						aid.us("(99, \"dh\", dh)");
						
						aid.dht("(dh2, 0, 0, 50, 0)");
						
						aid.dh("(dh2, \"duration\", 700)");
						
						aid.dhset("(dhlist, false, dh, dh2)");
						
						aid.us("(99, \"dh\", dhlist)");
						
						aid.dht("(dh,0,0,-220,0)");
						
						aid.dh("(dh, \"duration\", 800)");
						
						aid.us("(18, \"dh\", dh)");
						
						aid.dhas("(dh,98, \"translationY\", 800, 0)");
						
						aid.dh("(dh, \"duration\", 900)");
						
						aid.dh("(dh, \"start\")");
						
						// idb lists ids 194 and 196, split on ";" into d; each pass sets the
						// gradient background on one id and rewrites the same text in view 191.
						aid.dims("  idb=\"194;196\" ",0);
						aid.sl("(idb,\";\",d)");
						
			if(!aid.is(aid.for_y("(idc;d)\n{\ns cs=\"您需要把本软件分享到：\"\ns ds=\" 个200人以上的群以后才可以开始使用！\"\nss(\"(html)\"+cs+\"<font color=\"#000000\">\"+sss.fxcs+\"</font>\"+ds,cc)\nus(191,\"text\",cc)\nngde(0,50,\"#FF00CDB2|#FF00CDB2|#FF00CDB2\",\"#ffffff\",\"leftright\",jk)\nus(idc,\"background\",jk)\n}"))){ 
						
						aid.ngde("(40,\"#ffffff\",yu)");
						
						aid.us("(189,\"background\",yu)");
						
						aid.dims("  bm=\"qu.edg\" ",0);
						// bm fixes the data folder, so lj1 and lj2 name the hidden files .fx1 and
						// .fx2 that hold the share flag and the count.
						aid.ss("(\"%Android/data/\"+bm+\"/files/.fx1\",sss.lj1)");
						
						aid.ss("(\"%Android/data/\"+bm+\"/files/.fx2\",sss.lj2)");
						
						aid.us("(116,\"src\",sss.广告图1)");
						
						aid.us("(187,\"text\",sss.团队)");
						
				// Builds the popup dialog from an extra dex when the popup switch is on
				if(aid.is(aid.f("(sss.弹窗开关==\"开\")\n{\nloadjar(\"classes3.dex\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\ngvs(fkj,弹窗.2,kj)\ngvs(fkj,弹窗.7,wz)\nus(wz,\"text\",sss.弹窗内容)\nsyso(nr)\nngde(0,45,\"#ffffff\",\"#ffffff\",bj)\nus(kj,\"background\",bj)\nss vv=jv\n}\nelse\n{\n}"))){ 
						
				}
				
		}
		
	}
	
	public void downkeya365a11ff31d(Aid_YuCodeX aid) {
		// ks is view 188's visibility; "0" (visible in Android's numbering) hides the overlay on
		// back, any other value ends the page.
		aid.ug("(188,\"visibility\",ks)");
			if(aid.is(aid.f("(ks==\"0\")\n{\nus(188,\"visibility\",\"gone\")\n}\nelse\n{\nend()\n}"))){ 
			}
	}
	
	public void restart649569f93bdf(Aid_YuCodeX aid) {
			// Runs only when sss.dj is 1 and clears it, so each flagged return counts once. With
			// lj1 reading "1", b=a+1 is written to lj2 and shown in views 192 and 94. Comparing
			// the old a to fxcs-1 equals comparing b to fxcs: fxcs 3, a 2 gives b 3, and 2>=2
			// hides 188. Otherwise the cancel message shows and nothing is counted.
			if(aid.is(aid.f("(sss.dj==1)\n{\nsss dj=null\nfr(sss.lj2,a)\nfr(sss.lj1,f)\nf(f==\"1\")\n{\ns(a+1,b)\nfw(sss.lj2,b)\nfd(sss.lj1,f)\ns c=\"你已经分享：\"\ns d=\" 个群\"\nss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"</font>\"+d,cc)\nus(192,\"text\",cc)\nus(94,\"text\",cc)\ns(sss.fxcs-1,fxcs)\nf(a>=fxcs)\n{\nus(188,\"visibility\",\"gone\")\ntw(\"分享完成\")\n}\n}\nelse\n{\ntw(\"取消分享或者分享同一个群是没用的哦！\")\n}\n}\nelse\n{\n}"))){ 
			}
	}
	
	public void loadingComplete4ee8bca097d8(Aid_YuCodeX aid) {
		aid.fr("(sss.lj2,a)");
			// Once the stored count meets sss.fxcs, the done text is shown and the SecurityCheck
			// calls are skipped. They run only while sharing is unfinished.
			if(!aid.is(aid.f("(a>=sss.fxcs)\n{\nus(94,\"text\",\"分享完成，点击进入即可\")\n}"))){ 
				aid.function("   SecurityCheck.checkVpn()");
						
						aid.function("   SecurityCheck.checkXposedHook()");
						
						aid.function("   SecurityCheck.checkPirated()");
						
			}
	}
	
}
