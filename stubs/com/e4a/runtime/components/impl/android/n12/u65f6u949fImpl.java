// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Timer;
import java.util.TimerTask;

public class u65f6u949fImpl implements u65f6u949f {
    private Timer timer;
    public u65f6u949fImpl(u7a97u53e3 window) {}
    public synchronized void 时钟周期(int period) {
        if (timer != null) timer.cancel();
        if (period > 0) (timer = new Timer()).schedule(new TimerTask() {
            public void run() { EventDispatcher.dispatch(u65f6u949fImpl.this, "周期事件"); }
        }, period, period);
    }
    public void 创建完毕() { EventDispatcher.dispatch(this, "创建完毕"); }
}
