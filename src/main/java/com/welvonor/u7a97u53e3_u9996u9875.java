/*
 * A window subclass of u7a97u53e3Impl whose constructor runs initializeProperties on itself and
 * then sets its title to 首页.
 */
package com.welvonor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        标题("首页");
    }
}
