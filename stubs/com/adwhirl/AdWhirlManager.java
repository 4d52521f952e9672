/*
 * Stand-in for the AdWhirl ad SDK's configuration manager (an ad service is not rebuilt here):
 * it fetches no configuration. It keeps only the member that MJ calls.
 */
package com.adwhirl;

public class AdWhirlManager {

	public static void setConfigExpireTimeout(long timeout) {
	}
}
