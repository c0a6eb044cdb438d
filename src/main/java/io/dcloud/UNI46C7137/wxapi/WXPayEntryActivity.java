/*
 * Empty subclass; all behavior is inherited from the base payment callback activity.
 */
package io.dcloud.UNI46C7137.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
