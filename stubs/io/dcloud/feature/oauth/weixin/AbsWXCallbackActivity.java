// Stand-in for the app engine's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
