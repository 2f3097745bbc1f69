/*
 * At application creation, registers PPPDFModule with the Weex engine as "PP-PDF"; a WXException
 * is printed, and startup continues.
 */
package uni.pp.ppplugin_pdf;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

import io.dcloud.weex.AppHookProxy;

/**
 * 插件通过AppHookProxy提供的回调给uniapp进行插件注册
 */
public class PDFProxy implements AppHookProxy {
    private String TAG = "pppp";
    @Override
    public void onCreate(Application application) {
        try {
            // Weex modules are looked up by this registered name.
            WXSDKEngine.registerModule("PP-PDF", PPPDFModule.class);
        } catch (WXException e) {
            e.printStackTrace();
        }
    }
}
