package com.welvilin.massage.consumer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 5+SDK微信支付回调处理类直接继承自AbsWXCallbackActivity，
 * 开发者创建WXEntryActivity创建并继承AbsWXCallbackActivity，
 * 即可轻松实现从微信支付返回5+Runtime的功能; 
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
