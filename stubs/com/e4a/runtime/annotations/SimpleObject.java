// Stand-in for the E4A runtime.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
