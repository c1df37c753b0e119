/*
 * Selects the target platform through a mutable static VERSION, defaulting to Android.
 */
package com.priroren.dragonbubbleshooter.config;

public class NumbersOS {
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
}
