// Stand-in for the E4A runtime.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() { return Integer.getInteger("screen.width", 1080); }
    public static int 取屏幕高度() { return Integer.getInteger("screen.height", 1920); }
    public static int 取状态栏高度() { return Integer.getInteger("screen.statusbar", 60); }
}
