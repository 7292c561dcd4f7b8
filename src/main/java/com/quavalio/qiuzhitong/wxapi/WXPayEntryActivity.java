/*
 * Provides the payment callback activity in this package, inheriting all behavior from
 * AbsWXPayCallbackActivity.
 */
package com.quavalio.qiuzhitong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
