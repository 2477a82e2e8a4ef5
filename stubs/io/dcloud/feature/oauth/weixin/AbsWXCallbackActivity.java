// Stand-in for the DCloud SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body: unlike the DCloud SDK class, it handles no WeChat login response.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
