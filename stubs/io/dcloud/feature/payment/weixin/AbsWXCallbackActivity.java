// Stands in for the DCloud app runtime's WeChat login and share callback.
package io.dcloud.feature.payment.weixin;
public class AbsWXCallbackActivity extends android.app.Activity{}
