package com.galteto.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity，位于 applicationId + .wxapi 包下，类名为 WXPayEntryActivity，
 * 继承自 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
