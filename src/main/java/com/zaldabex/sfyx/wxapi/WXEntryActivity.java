package com.zaldabex.sfyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
* API，微信登录回调
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
