// Stand-in: uni-app SDK hook.
package io.dcloud.weex;

public interface AppHookProxy {
    void onCreate(android.app.Application application);
}
