// Stand-in for the E4A runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.DoubleVariant;

public interface u7a97u53e3 {
    void 标题(String title);
    void 背景颜色(int color);
    void 布局(DoubleVariant layout);
    void 显示方式(int mode);
    void 背景图片(String image);
    void 可否滚动(boolean scrollable);
    void 创建完毕();
}
