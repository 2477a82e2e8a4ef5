package com.vellanex.member.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** DCloud 微信支付回调入口 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
