package uni.pp.ppplugin_pdf;

import com.taobao.weex.common.WXModule;

/**
 * The Weex module that uniapp finds as "PP-PDF".
 */
public class PPPDFModule extends WXModule {
}
