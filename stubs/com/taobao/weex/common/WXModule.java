// Stand-in: Weex module base.
package com.taobao.weex.common;

public class WXModule {
}
