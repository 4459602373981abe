package com.zaldabex.sfyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* API，微信支付回调
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
