/*
 * Drives a start page that loads settings from js.txt, runs a countdown and then opens another
 * page. Each of the three identical parsing scripts cuts values from js.txt between marker pairs
 * such as "作者(" and ")作者" into sss globals. It turns "#" into line breaks for multi-line text, so
 * the copies must be changed together. The next page depends on sss.pd: "开" opens 分享.iyu and
 * anything else opens 主页.iyu. A click ends the countdown early, and load completion also tests
 * js.txt against a fixed address.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class mian {
    
    // 控件被单击
    public void onClickButton(Aid_YuCodeX window) {
        // Re-reads js.txt before the click navigates, so sss.pd and sss.fxnr hold what the file
        // contains at click time.
        window.t("()\n{\nfr(\"@js.txt\",js)\nhs(js,js)\nsj(js,\"作者(\",\")作者\",sss.作者)\nsj(js,\"群(\",\")群\",sss.群号)\nsj(js,\"通知(\",\")通知\",sss.通知)\nsj(js,\"团队(\",\")团队\",sss.团队)\nsj(js,\"介绍(\",\")介绍\",介绍)\nsr(介绍,\"#\",\"\\n\",sss.介绍)\nsj(js,\"网站(\",\")网站\",sss.官方网站)\nsj(js,\"蓝奏云(\",\")蓝奏云\",sss.蓝奏云)\nsj(js,\"优惠卷(\",\")优惠卷\",sss.优惠卷)\nsj(js,\"开关(\",\")开关\",sss.弹窗开关)\nsj(js,\"弹窗内容(\",\")弹窗内容\",弹窗内容)\nsr(弹窗内容,\"#\",\"\\n\",sss.弹窗内容)\nsj(js,\"弹窗事件(\",\")弹窗事件\",sss.弹窗事件)\nsj(js,\"广告图1(\",\")广告图1\",sss.广告图1)\nsj(js,\"广告图二(\",\")广告图二\",sss.广告图2)\nsj(js,\"广告图三(\",\")广告图三\",sss.广告图3)\nsj(js,\"图链接(\",\")图链接\",sss.图1链接)\nsj(js,\"图二链接(\",\")图二链接\",sss.图2链接)\nsj(js,\"图三链接(\",\")图三链接\",sss.图3链接)\nsj(js,\"任务开关(\",\")任务开关\",sss.任务开关)\nsj(js,\"任务名称(\",\")任务名称\",sss.任务名称)\nsj(js,\"任务地址(\",\")任务地址\",sss.任务地址)\nsj(js,\"任务答案(\",\")任务答案\",sss.任务答案)\nsj(js,\"任务提示1(\",\")任务提示1\",sss.任务提示1)\nsj(js,\"任务提示2(\",\")任务提示2\",sss.任务提示2)\nsj(js,\"任务提示3(\",\")任务提示3\",sss.任务提示3)\nsj(js,\"任务图片1(\",\")任务图片1\",sss.任务图片1)\nsj(js,\"任务图片2(\",\")任务图片2\",sss.任务图片2)\nsj(js,\"任务图片3(\",\")任务图片3\",sss.任务图片3)\nsj(js,\"分享开关(\",\")分享开关\",sss.pd)\nsj(js,\"分享内容(\",\")分享内容\",fxnr)\nsr(fxnr,\"#\",\"\\n\",sss.fxnr)\nsj(js,\"分享次数(\",\")分享次数\",sss.fxcs)\n}");
        // The three SecurityCheck calls run in this order before great is cleared and the page is
        // left.
        window.function("   SecurityCheck.checkVpn()");
        window.function("   SecurityCheck.checkXposedHook()");
        window.function("   SecurityCheck.checkPirated()");
        // Clearing great makes the countdown loop's w(ss.great==true) test fail on its next pass.
        // The timer then stops without navigating, and this handler's branch picks the page
        // instead; when a is above 1, nothing is opened.
        window.dims("   great=false", 1);
        // The page change is wrapped in ufnsui, just as the countdown wraps its update of control
        // 13.
        if (window.is(window.f("(a>1)\n{\n}\nelse\n{\nufnsui()\n{\nf(sss.pd==\"开\")\n{\nuigo(\"分享.iyu\")\n}\nelse\n{\nuigo(\"主页.iyu\")\n}\n}\n}"))) {}
    }
    
    // 界面开始加载
    public void onLoading(Aid_YuCodeX window) {
        // Chains reflective calls. cs receives the activity's Window and cs2 its decor view, and a
        // flag is then set on each. The order matters because the later calls read cs and cs2.
        window.java("(cs, activity, \"android.app.Activity.getWindow\")");
        window.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        window.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        window.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // Started ahead of the countdown, which reads sss.pd only when it ends. Countdown trace: a
        // starts at 5, and control 13 shows 5, 4, 3, 2 and 1, with a 999 ms sleep after each
        // decrement. When a reaches 0, it clears great and leaves the page, so about five seconds
        // pass and 0 is never shown.
        window.t("()\n{\nfr(\"@js.txt\",js)\nhs(js,js)\nsj(js,\"作者(\",\")作者\",sss.作者)\nsj(js,\"群(\",\")群\",sss.群号)\nsj(js,\"通知(\",\")通知\",sss.通知)\nsj(js,\"团队(\",\")团队\",sss.团队)\nsj(js,\"介绍(\",\")介绍\",介绍)\nsr(介绍,\"#\",\"\\n\",sss.介绍)\nsj(js,\"网站(\",\")网站\",sss.官方网站)\nsj(js,\"蓝奏云(\",\")蓝奏云\",sss.蓝奏云)\nsj(js,\"优惠卷(\",\")优惠卷\",sss.优惠卷)\nsj(js,\"开关(\",\")开关\",sss.弹窗开关)\nsj(js,\"弹窗内容(\",\")弹窗内容\",弹窗内容)\nsr(弹窗内容,\"#\",\"\\n\",sss.弹窗内容)\nsj(js,\"弹窗事件(\",\")弹窗事件\",sss.弹窗事件)\nsj(js,\"广告图1(\",\")广告图1\",sss.广告图1)\nsj(js,\"广告图二(\",\")广告图二\",sss.广告图2)\nsj(js,\"广告图三(\",\")广告图三\",sss.广告图3)\nsj(js,\"图链接(\",\")图链接\",sss.图1链接)\nsj(js,\"图二链接(\",\")图二链接\",sss.图2链接)\nsj(js,\"图三链接(\",\")图三链接\",sss.图3链接)\nsj(js,\"任务开关(\",\")任务开关\",sss.任务开关)\nsj(js,\"任务名称(\",\")任务名称\",sss.任务名称)\nsj(js,\"任务地址(\",\")任务地址\",sss.任务地址)\nsj(js,\"任务答案(\",\")任务答案\",sss.任务答案)\nsj(js,\"任务提示1(\",\")任务提示1\",sss.任务提示1)\nsj(js,\"任务提示2(\",\")任务提示2\",sss.任务提示2)\nsj(js,\"任务提示3(\",\")任务提示3\",sss.任务提示3)\nsj(js,\"任务图片1(\",\")任务图片1\",sss.任务图片1)\nsj(js,\"任务图片2(\",\")任务图片2\",sss.任务图片2)\nsj(js,\"任务图片3(\",\")任务图片3\",sss.任务图片3)\nsj(js,\"分享开关(\",\")分享开关\",sss.pd)\nsj(js,\"分享内容(\",\")分享内容\",fxnr)\nsr(fxnr,\"#\",\"\\n\",sss.fxnr)\nsj(js,\"分享次数(\",\")分享次数\",sss.fxcs)\n}");
        // great must be true before the countdown thread starts. It counts 5 down by one roughly
        // every second, updating control 13, and at 0 clears great and navigates.
        window.dims("   great=true", 1);
        // 倒计时结束后跳转界面
        window.t("()\n{\nss a=5\nw(ss.great==true)\n{\nss(ss.a+\"\",tg)\nufnsui()\n{\nus(13,\"text\",tg)\n}\ns-(1,ss.a)\nstop(999)\nf(ss.a==0)\n{\nss great=false\nf(sss.pd==\"开\")\n{\nuigo(\"分享.iyu\")\n}\nelse\n{\nuigo(\"主页.iyu\")\n}\n}\n}\n}");
    }
    
    // 界面重新启动
    public void onRestart(Aid_YuCodeX window) {
        // Calls end() whenever the page restarts, instead of running the loading steps and
        // countdown again.
        window.end();
    }
    
    // 界面加载完成
    public void onLoadingComplete(Aid_YuCodeX window) {
        // This third parser copy fills the same sss globals. The check below reads js.txt
        // separately into aa and does not use them.
        window.t("()\n{\nfr(\"@js.txt\",js)\nhs(js,js)\nsj(js,\"作者(\",\")作者\",sss.作者)\nsj(js,\"群(\",\")群\",sss.群号)\nsj(js,\"通知(\",\")通知\",sss.通知)\nsj(js,\"团队(\",\")团队\",sss.团队)\nsj(js,\"介绍(\",\")介绍\",介绍)\nsr(介绍,\"#\",\"\\n\",sss.介绍)\nsj(js,\"网站(\",\")网站\",sss.官方网站)\nsj(js,\"蓝奏云(\",\")蓝奏云\",sss.蓝奏云)\nsj(js,\"优惠卷(\",\")优惠卷\",sss.优惠卷)\nsj(js,\"开关(\",\")开关\",sss.弹窗开关)\nsj(js,\"弹窗内容(\",\")弹窗内容\",弹窗内容)\nsr(弹窗内容,\"#\",\"\\n\",sss.弹窗内容)\nsj(js,\"弹窗事件(\",\")弹窗事件\",sss.弹窗事件)\nsj(js,\"广告图1(\",\")广告图1\",sss.广告图1)\nsj(js,\"广告图二(\",\")广告图二\",sss.广告图2)\nsj(js,\"广告图三(\",\")广告图三\",sss.广告图3)\nsj(js,\"图链接(\",\")图链接\",sss.图1链接)\nsj(js,\"图二链接(\",\")图二链接\",sss.图2链接)\nsj(js,\"图三链接(\",\")图三链接\",sss.图3链接)\nsj(js,\"任务开关(\",\")任务开关\",sss.任务开关)\nsj(js,\"任务名称(\",\")任务名称\",sss.任务名称)\nsj(js,\"任务地址(\",\")任务地址\",sss.任务地址)\nsj(js,\"任务答案(\",\")任务答案\",sss.任务答案)\nsj(js,\"任务提示1(\",\")任务提示1\",sss.任务提示1)\nsj(js,\"任务提示2(\",\")任务提示2\",sss.任务提示2)\nsj(js,\"任务提示3(\",\")任务提示3\",sss.任务提示3)\nsj(js,\"任务图片1(\",\")任务图片1\",sss.任务图片1)\nsj(js,\"任务图片2(\",\")任务图片2\",sss.任务图片2)\nsj(js,\"任务图片3(\",\")任务图片3\",sss.任务图片3)\nsj(js,\"分享开关(\",\")分享开关\",sss.pd)\nsj(js,\"分享内容(\",\")分享内容\",fxnr)\nsr(fxnr,\"#\",\"\\n\",sss.fxnr)\nsj(js,\"分享次数(\",\")分享次数\",sss.fxcs)\n}");
        window.fr("(\"@js.txt\",aa)");
        // If aa fails the ? test against the fixed address, the script shows a 盗版软件 toast, opens
        // 盗版界面.iyu and calls end(). Otherwise its empty branch lets the page continue.
        if (window.is(window.f("(aa?\"https://gitee.com/example_user/TC/raw/master/app.example/api/users/\")\n{\n}\nelse\n{\ntw(\"盗版软件\")\nuigo(\"盗版界面.iyu\")\nend()\n}"))) {}
    }
    
    // 激活结果
    public void onActivityResult(Aid_YuCodeX window) {
        // Repeats the three SecurityCheck calls, in the same order as the click handler, whenever
        // a result returns to this page.
        window.function("   SecurityCheck.checkVpn()");
        window.function("   SecurityCheck.checkXposedHook()");
        window.function("   SecurityCheck.checkPirated()");
    }
}
