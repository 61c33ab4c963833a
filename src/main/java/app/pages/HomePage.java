/*
 * Page handlers that each receive the same Aid_YuCodeX object and pass it script text. onClick3
 * through onClick5 hold the behaviour, while onClick1, onLoading, onClick2 and onStop have empty
 * bodies. onClick4 builds one script that draws the view found by gvs(首页.380,控件) into an ARGB_8888
 * bitmap and saves it under a numbered PNG name. onClick5 shows a two-button notice whose first
 * button opens a group card link through a VIEW intent.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class HomePage
{
    
 

    /**
     * The body is empty, so this handler and the lifecycle handlers below leave the page
     * unchanged.
     */
    public void onClick1(Aid_YuCodeX th)
    {
        
    }


    public void onLoading(Aid_YuCodeX th)
    {
    }


    public void onClick2(Aid_YuCodeX th)
    {
    }


    public void onStop(Aid_YuCodeX th)
    {

    }


    public void onClick3(Aid_YuCodeX th)
    {
        // The whole argument list, including its parentheses and quoted names, goes as one string
        // in the script's own syntax.
        th.call("(null, \"mlua\", \"lua.getSrc\")");
    }


    public void onClick4(Aid_YuCodeX th)
    {
        // When sss.任务开关 matches "开", the capture runs only if sss.rw equals "完成"; otherwise the
        // user is sent to 任务.iyu with a message. When the switch does not match, the capture runs
        // unconditionally. Both capture copies size a Bitmap from View.getWidth and getHeight,
        // stop at endcode if sss.图片 is null, and draw the view through a Canvas. The number from
        // sran(1, 99999, g) names the files: 4217 gives "%4217.png" and
        // "/storage/sdcard0/4217.png".
        th.is(th.f("(sss.任务开关?\"开\")\n"
            +"{\n"
            +"f(sss.rw==\"完成\")\n"
            +"{\n"
            + "ufnsui()\n"
            +"{\n"
        //截屏盒子
        +"gvs(首页.380,控件)\n"
        +"java(宽,控件,\"android.view.View.getWidth\")\n"
        +"java(高,控件,\"android.view.View.getHeight\")\n"
        +"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
        +"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
        +"f(sss.图片 == null)\n"
        +"{\n"
        +"tw(\"似乎出现问题了\")\n"
        +"endcode\n"
        +"}\n"
        +"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
        +"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
        +"tw(\"保存成功\")\n"
        +"sran(1, 99999, g)\n"  
        +"ss(\"%\"+g+\".png\",gg)\n"
        +"bfs(sss.图片, 1,gg)\n"
        +"tw(\"保存成功\")\n"
        +"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
        +"tot(st_vW,sss.图片)\n"
        +"call(null,\"mjava\",\"图库.更新\",gg)\n"
        
        +"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                +"}\n"
                +"}\n"
                +"else\n"
                +"{\n"
        +"ufnsui()\n"
        +"{\n"
        +"uigo(\"任务.iyu\")\n"
        +"tw(\"本功能需要完成任务后才能使用\")\n"
        +"}\n"
        +"}\n"
        +"}\n"
        +"else\n"
        +"{\n"
            +"ufnsui()\n"
         +"{\n"
        +"gvs(首页.380,控件)\n"
        +"java(宽,控件,\"android.view.View.getWidth\")\n"
        +"java(高,控件,\"android.view.View.getHeight\")\n"
        +"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n"
        +"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n"
        +"f(sss.图片 == null)\n"
        +"{\n"
        +"tw(\"似乎出现问题了\")\n"
        +"endcode\n"
        +"}\n"
        +"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n"
        +"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n"
        +"tw(\"保存成功\")\n"
        +"sran(1, 99999, g)\n"  
        +"ss(\"%\"+g+\".png\",gg)\n"
        +"bfs(sss.图片, 1,gg)\n"
        +"tw(\"保存成功\")\n"
        +"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n"
        +"tot(st_vW,sss.图片)\n"
        +"call(null,\"mjava\",\"图库.更新\",gg)\n"
        +"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n"
                +"}\n"
                +"}"),r->{
        });    
    }
    
    


    public void onClick5(Aid_YuCodeX th)
    {
        // The trailing "true" and v belong to the dialog call. The block after it builds the group
        // link from sss.群号, and the empty else block leaves the second button with no action.
        th.utw("(null,\"软件提示\",\"1.EDG牛逼\\n\\n本软件资源采集于网络\\n"
        +"侵权请联系我们删除\\n\\n更多精品软件请加入官方群聊\",\"加入群聊\",\"确定\",\"true\",v)\n"
        +"{\n"
        +"ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.群号+\"&card_type=group&source=qrcode\",joinqq)\n"
        +"sit(a,\"action\", \"android.intent.action.VIEW\")\n"
        +"sit(a,\"data\",joinqq)\n"
        +"uit(a, \"chooser\", \"选择QQ\")\n"
        +"}\n"
        +"else\n"
        +"{\n"
        +"}");
    }
}
