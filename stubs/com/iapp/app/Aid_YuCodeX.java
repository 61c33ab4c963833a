package com.iapp.app;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the app runtime, which is a host program and not part of this project. It runs no
 * iyu code: it keeps each command it is handed, in call order, and runs the module functions that
 * function() names. It evaluates no condition: f and for_y answer with the answer field. main()
 * does the host's part: it creates a page and fires its events.
 */
public class Aid_YuCodeX {

    // Each command's name followed by the text it was handed
    public final List<String> commands = new ArrayList<>();

    // What f and for_y answer
    public boolean answer;

    public void hws(String text) { commands.add("hws" + text); }
    public void fr(String text) { commands.add("fr" + text); }
    public void ss(String text) { commands.add("ss" + text); }
    public void sit(String text) { commands.add("sit" + text); }
    public void uit(String text) { commands.add("uit" + text); }
    public void us(String text) { commands.add("us" + text); }
    public void ug(String text) { commands.add("ug" + text); }
    public void java(String text) { commands.add("java" + text); }
    public void cls(String text) { commands.add("cls" + text); }
    public void call(String text) { commands.add("call" + text); }
    public void utw(String text) { commands.add("utw" + text); }
    public void tw(String text) { commands.add("tw" + text); }
    public void sxb(String text) { commands.add("sxb" + text); }
    public void sl(String text) { commands.add("sl" + text); }
    public void t(String text) { commands.add("t" + text); }
    public void uycl(String text) { commands.add("uycl" + text); }
    public void ngde(String text) { commands.add("ngde" + text); }
    public void dha(String text) { commands.add("dha" + text); }
    public void dh(String text) { commands.add("dh" + text); }
    public void dht(String text) { commands.add("dht" + text); }
    public void dhset(String text) { commands.add("dhset" + text); }
    public void dhas(String text) { commands.add("dhas" + text); }

    // Keeps the variable's level with it
    public void dims(String text, int level) { commands.add("dims(" + text + ", " + level + ")"); }

    public void end() { commands.add("end()"); }

    public boolean f(String text) {
        commands.add("f" + text);
        return answer;
    }

    public boolean for_y(String text) {
        commands.add("for_y" + text);
        return answer;
    }

    public boolean is(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public void is(Object value, Consumer<Object> then) {
        then.accept(value);
    }

    // Runs the module function "Name.method()": method(Aid_YuCodeX) of a new app.pages.Name
    public void function(String text) {
        commands.add("function" + text);
        String call = text.trim();
        int dot = call.indexOf('.');
        try {
            Object module = Class.forName("app.pages." + call.substring(0, dot)).getDeclaredConstructor().newInstance();
            module.getClass().getMethod(call.substring(dot + 1, call.indexOf('(')), Aid_YuCodeX.class).invoke(module, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run module function " + call, e);
        }
    }

    // args[0] is a page class, the rest its events, fired in order
    public static void main(String[] args) throws Exception {
        Class<?> page = Class.forName(args[0]);
        Object instance = page.getDeclaredConstructor().newInstance();
        Aid_YuCodeX window = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            page.getMethod(args[i], Aid_YuCodeX.class).invoke(instance, window);
        }
        for (String command : window.commands) {
            System.out.println(command);
        }
    }
}
