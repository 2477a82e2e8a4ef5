// Stand-in for the DCloud SDK.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body: unlike the DCloud SDK class, it handles no WeChat payment result.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
