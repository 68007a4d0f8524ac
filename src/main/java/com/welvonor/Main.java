/*
 * Entry point that constructs u4e3bu7a97u53e3 and passes it to 切换窗口 as the first window.
 */
package com.welvonor;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class Main {
    public static void main(String[] args) {
        // Shows the main window, as E4A's runtime does on a phone.
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
