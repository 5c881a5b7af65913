/** Stand-in for the app runtime's WeChat sign-in callback activity. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
