/*
 * Adds nothing to AbsWXPayCallbackActivity; all payment callback handling is inherited unchanged.
 */
package uni.UNIC9DFFCB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
