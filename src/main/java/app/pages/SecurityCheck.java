/*
 * Runs environment checks for the app. Each public method first tests the text held in aa from
 * "@js.txt" against a repository address, and on a mismatch goes to 盗版界面.iyu and calls end().
 * Every later stage is written inside the lambda passed with the previous script, so the stages
 * keep a set order. checkVpn looks for network interfaces named tun0 or ppp0. checkXposedHook
 * looks for the XposedBridge class, hook packages in the stack trace, hook libraries in
 * /proc/self/maps, a vxp property and an io.va.exposed files path, and any hit leads to zb.iyu.
 */
package app.pages;

import com.iapp.app.Aid_YuCodeX;

public class SecurityCheck
{
    /**
     * 检测 VPN 和抓包
     * @param th 代码执行对象
     */
    public void checkVpn(Aid_YuCodeX th)
    {
            th.fr("(\"@js.txt\",aa)");
            // The empty first block means a match does nothing here, and only the else branch
            // reacts.
            th.is(th.f("(aa?\"https://code.example/demo_owner/store/raw/master/api/users/\")\n"
                +"{\n"
                +"}\n"
                +"else\n"
                +"{\n"
                +"tw(\"盗版软件\")\n"
                +"uigo(\"盗版界面.iyu\")\n"
                +"end()\n"
                +"}"), n->{
                
            // isVPNOpen starts as false, so only a matching interface in the scan below can turn
            // it true.
            th.dims("  isVPNOpen = false ", 0);
            th.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");
            // Only interfaces that are up and have at least one address are checked. For example,
            // an up interface named tun0 with one address sets isVPNOpen true and breaks out of
            // the loop. A null enumeration skips the scan, and isVPNOpen stays false.
            th.is(th.f("(nis != null)\n"
                        +"{\n"
                        +"java(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\n"
                        +"for(ni ; list)\n"
                        +"{\n"
                        +"java(up,ni,\"java.net.NetworkInterface.isUp\")\n"
                        +"java(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\n"
                        +"java(size,ia,\"java.util.List.size\")\n"


                        +"f(up && size != 0)\n"
                        +"{\n"
                        +"java(name,ni,\"java.net.NetworkInterface.getName\")\n"
                        +"f(name == \"tun0\" || name == \"ppp0\")\n"
                        +"{\n"
                        +"s isVPNOpen = true\n"
                        +"break\n"
                        +"}\n"
                        +"}\n"
                        +"}\n"
                        +"}"),r->{
                            // A true flag repeats the message and the navigation to zb.iyu three
                            // times each, and a false flag only logs a line. The final else calls
                            // end() only if isVPNOpen is neither true nor false.
                            th.is(th.f("(isVPNOpen==true)\n"
                            +"{\n"
                            +"ufnsui()\n"
                            +"{\n"
                            +"tw(\"哟，抓包呢大兄弟?\")\n"
                            +"tw(\"哟，抓包呢大兄弟?\")\n"
                            +"tw(\"哟，抓包呢大兄弟?\")\n"
                            +"uigo(\"zb.iyu\")\n"
                            +"uigo(\"zb.iyu\")\n"
                            +"uigo(\"zb.iyu\")\n"
                            +"}\n"
                            +"}\n"
                            +"else f(isVPNOpen==false)\n"
                            +"{\n"
                            +"syso(\"没有抓包\")\n"
                            +"}\n"
                            +"else\n"
                            +"{\n"        
                            +"end()\n"
                            +"}"),k->{});
        });
        });
    }
    /**
     * 检测Hook框架
     * @param th 代码执行对象
     */
    public void checkXposedHook(Aid_YuCodeX th)
    {
        th.fr("(\"@js.txt\",aa)");
        th.is(th.f("(aa?\"https://code.example/demo_owner/store/raw/master/api/users/\")\n"
                +"{\n"
                +"}\n"
                +"else\n"
                +"{\n"
                +"tw(\"盗版软件\")\n"
                +"uigo(\"盗版界面.iyu\")\n"
                +"end()\n"
                +"}"), n->{
            th.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        // This first lookup only reports the class and navigates, without trying to switch
        // anything off.
        th.is(th.f("(klazz != null)\n"
                    +"{\n"
                    +"tw(\"存在 Xposed 环境\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}"), q->{
            th.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
                        
        // The class is looked up again, and disableHooks is called on it with true. Only a false
        // result from that call leads to zb.iyu.
        th.is(th.f("(klazz != null)\n"
                    +"{\n"
                    +"tw(\"存在 Xposed 环境\")\n"
                    +"javass(disable,null,klazz,\"disableHooks\",true)\n"
                    +"f(disable)\n"
                    +"{\n"
                    +"tw(\"禁用 Xposed 成功\")\n"
                    +"}\n"
                    +"else\n"
                    +"{\n"
                    +"tw(\"禁用 Xposed 失败\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}\n"
                    +"}"), g->{
            th.java("(thread,null,\"java.lang.Thread.currentThread\")");
        th.java("(stackTrace,thread,\"java.lang.Thread.getStackTrace\")");
        th.dims("  hasHook = false ", 0);
        // Each frame of the current thread's stack trace is turned into text and tested with the
        // script's ? operator against three package prefixes. The first hit sets hasHook and stops
        // the loop.
        th.is(th.for_y("(st;stackTrace)\n"
                    +"{\n"
                    +"java(sts,st,\"java.lang.Object.toString\")\n"
                    +"f(sts ? \"de.robv.android.xposed.\" || sts ? \"me.weishu.epic.\" || sts ? \"me.weishu.exposed.\")\n"
                    +"{\n"
                    +"s hasHook = true\n"
                    +"break\n"
                    +"}\n"
                    +"}"), f->{
        th.is(th.f("(hasHook)\n"
                    +"{\n"
                    +"tw(\"存在Hook框架，请您卸载本软件\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}"), head->{
        // On Linux, /proc/self/maps lists the files mapped into this process, so a loaded hook
        // library shows up by name in that text.
        th.fr("(\"/proc/self/maps\",maps)");
        th.is(th.f("(maps ? \"XposedBridge.jar\" || maps ? \"libepic.so\" || maps ? \"libdexposed.so\" || maps ? \"libsubstrate.so\")\n"
                    +"{\n"
                    +"tw(\"存在Hook框架\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}"), ok->{
        // The default "0" means that, when the vxp property is absent, isVxp is "0" and this
        // branch is skipped.
        th.java("(isVxp,null,\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")");
        th.is(th.f("(isVxp == \"1\")\n"
                    +"{\n"
                    +"tw(\"vxp环境\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}"), ret->{
        // The files directory of activity is tested for the io.va.exposed path fragment.
        th.java("(filesDir,activity,\"android.content.Context.getFilesDir\")");
        th.is(th.f("(filesDir ? \"io.va.exposed\")\n"
                    +"{\n"
                    +"tw(\"处于vxp环境\")\n"
                    +"uigo(\"zb.iyu\")\n"
                    +"}"),e->{
        });
        });
        });
        });
        });
        });
        });
        });
    }
    
    /**
     * 检测盗版软件
     * @param th 代码执行对象
     */
    public void checkPirated(Aid_YuCodeX th)
    {
        th.fr("(\"@js.txt\",aa)");
         // Only the shared "@js.txt" test runs here, and the lambda is empty, so nothing follows a
         // match.
         th.is(th.f("(aa?\"https://code.example/demo_owner/store/raw/master/api/users/\")\n"
                +"{\n"
                +"}\n"
                +"else\n"
                +"{\n"
                +"tw(\"盗版软件\")\n"
                +"uigo(\"盗版界面.iyu\")\n"
                +"end()\n"
                +"}"), v->{
        });
    }
}
