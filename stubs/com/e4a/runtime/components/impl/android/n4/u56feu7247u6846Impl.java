// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl implements u56feu7247u6846 {
    public int left, top, width, height;
    public String image;
    public u56feu7247u6846Impl(u7a97u53e3 window) {}
    public void 左边(int left) { this.left = left; }
    public void 顶边(int top) { this.top = top; }
    public void 宽度(int width) { this.width = width; }
    public void 高度(int height) { this.height = height; }
    public void 背景颜色(int color) {}
    public void 显示方式(int mode) {}
    public void 图像(String image) { this.image = image; }
    public void 可视(boolean visible) {}
    public void 创建完毕() { EventDispatcher.dispatch(this, "创建完毕"); }
}
