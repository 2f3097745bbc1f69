// Stand-in for the Weex engine's module registry.
package com.taobao.weex;

import com.taobao.weex.common.WXException;

public class WXSDKEngine {
    public static final java.util.Map<String, Class<?>> modules = new java.util.HashMap<>();

    public static void registerModule(String name, Class<?> module) throws WXException {
        modules.put(name, module);
    }
}
