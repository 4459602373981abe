package io.dcloud.feature.oauth.weixin;

/**
* 替代DCloud运行时
*/
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
