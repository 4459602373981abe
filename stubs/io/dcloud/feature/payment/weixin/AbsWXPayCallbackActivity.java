package io.dcloud.feature.payment.weixin;

/**
* 替代DCloud运行时
*/
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
