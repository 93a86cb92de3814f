package com.welvilin.massage.consumer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 5+SDK微信支付回调处理类直接继承自AbsWXPayCallbackActivity，
 * 开发者创建WXPayEntryActivity创建并继承AbsWXPayCallbackActivity，
 * 即可轻松实现从微信支付返回5+Runtime的功能; 
 *
 */

public class WXPayEntryActivity extends  AbsWXPayCallbackActivity{
}
