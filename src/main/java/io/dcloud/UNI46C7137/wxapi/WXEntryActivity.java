/*
 * Empty subclass; all behavior is inherited from the base callback activity.
 */
package io.dcloud.UNI46C7137.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
