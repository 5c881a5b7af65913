/*
 * Adds nothing itself; all WeChat payment callback handling comes from the DCloud base activity.
 */
package com.mc.peisonglian.nanxiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
