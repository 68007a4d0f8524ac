// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public String title;
    public void 标题(String title) { this.title = title; }
    public void 背景颜色(int color) {}
    public void 布局(DoubleVariant layout) {}
    public void 显示方式(int mode) {}
    public void 背景图片(String image) {}
    public void 可否滚动(boolean scrollable) {}
    public void 创建完毕() { EventDispatcher.dispatch(this, "创建完毕"); }
}
