/*
 * Empty subclass: all behavior comes from the inherited oauth callback activity.
 */
package com.wellara.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
