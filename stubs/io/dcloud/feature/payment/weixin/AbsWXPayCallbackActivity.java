// Stands in for the DCloud app runtime's WeChat payment callback.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity{}
