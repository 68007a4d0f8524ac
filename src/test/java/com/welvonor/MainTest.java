/*
 * Runs start-up end to end: it fixes the screen size, runs Main, checks the first window and its
 * picture frame, waits for the home window, then checks that one more 时钟1 tick keeps it shown.
 */
package com.welvonor;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.*;
import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import org.junit.Test;

public class MainTest {
    @Test
    public void startScreenThenHomeWindow() throws Exception {
        // These must be set before Main runs, because the screen-size getters read these
        // properties.
        System.setProperty("screen.width", "720");
        System.setProperty("screen.height", "1280");
        System.setProperty("screen.statusbar", "50");
        Main.main(null);
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) shownWindow;
        u56feu7247u6846Impl picture = (u56feu7247u6846Impl) main.图片框1;
        assertArrayEquals(new Object[] {"E4A", 0, 0, 720, 1232, "1231231212.jpg"},
                new Object[] {main.title, picture.left, picture.top, picture.width, picture.height, picture.image});
        // Waits at most about ten seconds, in 100 polls of 100 ms, for the shown window to change.
        for (int i = 0; i < 100 && shownWindow == main; i++) Thread.sleep(100);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) shownWindow;
        assertSame(home, 读取窗口("窗口_首页"));
        main.时钟1$周期事件();
        assertSame(home, shownWindow);
        assertEquals("首页", home.title);
    }
}
