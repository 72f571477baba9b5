package com.galteto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录（oauth）回调 Activity，位于 applicationId + .wxapi 包下，类名为 WXEntryActivity，
 * 继承自 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
