/*
 * Adds nothing to AbsWXCallbackActivity; all callback handling is inherited unchanged.
 */
package uni.UNIC9DFFCB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
