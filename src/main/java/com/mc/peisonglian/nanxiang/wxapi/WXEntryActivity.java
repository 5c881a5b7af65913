/*
 * Adds nothing itself; all WeChat login callback handling comes from the DCloud base activity.
 */
package com.mc.peisonglian.nanxiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
