// Stand-in for the app engine's WeChat Pay callback base.
package io.dcloud.feature.payment.weixin;
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
