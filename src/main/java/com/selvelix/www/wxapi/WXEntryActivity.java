/*
 * Re-exposes an inherited entry activity under this package without adding any behaviour.
 */
package com.selvelix.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
