/*
 * Stand-in for the AdWhirl ad SDK's targeting settings (an ad service is not rebuilt here): no
 * ad request is made, so the values go nowhere. It keeps only the members that MJ calls.
 */
package com.adwhirl;

public class AdWhirlTargeting {

	public enum Gender {
		MALE
	}

	public static void setAge(int age) {
	}

	public static void setGender(Gender gender) {
	}

	public static void setKeywords(String keywords) {
	}

	public static void setPostalCode(String postalCode) {
	}

	public static void setTestMode(boolean testMode) {
	}
}
