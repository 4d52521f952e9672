/*
 * Stand-in for the AdMob ad SDK's view (an ad service is not rebuilt here). MJ only declares a
 * field of this type, so it has no members.
 */
package com.admob.android.ads;

public class AdView {
}
