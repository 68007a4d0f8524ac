// Stand-in for the E4A runtime.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 左边(int left);
    void 顶边(int top);
    void 宽度(int width);
    void 高度(int height);
    void 背景颜色(int color);
    void 显示方式(int mode);
    void 图像(String image);
    void 可视(boolean visible);
    void 创建完毕();
}
