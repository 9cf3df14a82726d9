/*
 * Declares an empty activity; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIC942668.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
