/*
 * Checks that running PDFProxy's onCreate with a new Application leaves PPPDFModule registered as
 * "PP-PDF" in WXSDKEngine's module map.
 */
package uni.pp.ppplugin_pdf;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.taobao.weex.WXSDKEngine;
import org.junit.Test;

/**
 * The start registers PP-PDF.
 */
public class PDFProxyTest {
    @Test
    public void registers() {
        new PDFProxy().onCreate(new Application());
        // A missing registration makes the lookup return null, so the assertion fails.
        assertEquals(PPPDFModule.class, WXSDKEngine.modules.get("PP-PDF"));
    }
}
