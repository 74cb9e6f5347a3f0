// Stand-in for DCloud's share SDK
package io.dcloud.share.mm;
public class AbsWXCallbackActivity extends android.app.Activity {}
