// Stand-in for the E4A runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    public static volatile u7a97u53e3 shownWindow;
    public static Object 读取窗口(String name) { return windows.get(name); }
    public static void 保存窗口(String name, Object window) { windows.put(name, window); }
    public static void 切换窗口(u7a97u53e3 window) {
        shownWindow = window;
        System.out.println("窗口: " + ((u7a97u53e3Impl) window).title);
    }
}
