/*
 * Declares an empty activity; all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIC942668.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
