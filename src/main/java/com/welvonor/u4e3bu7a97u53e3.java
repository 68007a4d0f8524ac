/*
 * Shows a start-up window with a full-screen picture, then switches to the "窗口_首页" window once its
 * timer fires. The constructor calls $define, which sets up the window, timer and picture box,
 * registers the window-creation and timer-tick events, and then fires the creation events. The
 * creation handler starts the timer. The tick handler creates the target window if needed,
 * switches to it and stops the timer.
 */
package com.welvonor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;


    public void 主窗口$创建完毕() {
        // A non-zero period arms the timer, so the picture stays on screen until the first tick.
        时钟1.时钟周期(3000);
    }


    public void 时钟1$周期事件() {
        // The window is created and cached only when the lookup finds nothing, so later lookups
        // reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")); //切换窗口

        // A period of 0 stops the timer, so the switch does not repeat on later ticks.
        时钟1.时钟周期(0);
    }


    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1231231212.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // The timer starts stopped; only the creation handler gives it a period.
        时钟1.时钟周期(0);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // Each position or size is a factor times a screen size. Here left is 0 × width = 0 and
        // top is 0 as well.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is slightly over the usable area, for example 1.002 × (1100 − 100) = 1002.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("1231231212.jpg");
        图片框1.可视(true);
        // 注册事件(事件接收对象,组件名称,事件名称)
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 触发创建完毕事件
        主窗口.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
    }

}
