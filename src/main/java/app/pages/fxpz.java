/*
 * Keeps a share count in the file at sss.lj2 and uses the file at sss.lj1 as a pending-share flag,
 * showing the count in controls 192 and 94. startShareIntent sets dj to 1. cancelShare then adds
 * one only if the flag reads "1", and hides control 188 once the count reaches sss.fxcs.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class fxpz {
    
    // 更新分享状态
    public void updateShareStatus(Aid_YuCodeX window) {
        window.us("(188,\"visibility\",\"visible\")");
        window.fr("(sss.lj2,a)");
        // A missing count is written as "0". The Java if has an empty body, so only the script's
        // own branches take effect.
        if (window.is(window.f("(a==null)\n{\nfw(sss.lj2,\"0\")\nus(192,\"text\",\"(html)你已经分享：<font color=\"#FA0000\">0</font>个群\")\n}\nelse\n{\ns c=\"你已经分享：\"\ns d=\" 个群\"\nss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+a+\"</font>\"+d,cc)\nus(192,\"text\",cc)\nus(94,\"text\",cc)\nf(a>=sss.fxcs)\n{\nus(188,\"visibility\",\"gone\")\ntw(\"分享完成\")\n}\nelse\n{\n}\nfr(\"@js.txt\",aa)\nf(aa?\"https://gitee.com/example_user/TC/raw/master/app.example/api/users/\")\n{\n}\nelse\n{\ntw(\"盗版软件\")\nuigo(\"盗版界面.iyu\")\nend()\n}\n}"))) {}
    }
    
    // 启动分享意图
    public void startShareIntent(Aid_YuCodeX window) {
        window.sit("(a, \"action\", \"android.intent.action.SEND\")");
        window.sit("(a, \"type\", \"text/plain\")");
        window.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
        window.sit("(a, \"extra\", \"android.intent.extra.TEXT\",sss.fxnr)");
        window.uit("(a, \"chooser\", \"分享\")");
        window.dims("    dj=1", 2);
        window.fr("(sss.lj1,c)");
        // The flag becomes "1" only after a 4000 ms sleep, so a quick return finds no "1" and
        // nothing is counted. The else branch deletes any old flag first.
        window.t("()\n{\nf(c==\"0\")\n{\nstop(4000)\nfw(sss.lj1,\"1\")\n}\nelse\n{\nfd(sss.lj1,bn)\nstop(4000)\nfw(sss.lj1,\"1\")\n}\n}");
    }
    
    // 取消分享
    public void cancelShare(Aid_YuCodeX window) {
        // Tests the old count a against sss.fxcs minus one. With fxcs 3 and a 2, b becomes 3 and
        // control 188 is hidden.
        if (window.is(window.f("(sss.dj==1)\n{\nsss dj=null\nfr(sss.lj2,a)\nfr(sss.lj1,f)\nf(f==\"1\")\n{\ns(a+1,b)\nfw(sss.lj2,b)\nfd(sss.lj1,f)\ns c=\"你已经分享：\"\ns d=\" 个群\"\nss(\"(html)\"+c+\"<font color=\"#FA0000\">\"+b+\"</font>\"+d,cc)\nus(192,\"text\",cc)\nus(94,\"text\",cc)\ns(sss.fxcs-1,fxcs)\nf(a>=fxcs)\n{\nus(188,\"visibility\",\"gone\")\ntw(\"分享完成\")\n}\n}\nelse\n{\ntw(\"取消分享或者分享同一个群是没用的哦！\")\n}\n}\nelse\n{\n}"))) {}
    }
}
