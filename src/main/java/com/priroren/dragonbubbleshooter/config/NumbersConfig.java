package com.priroren.dragonbubbleshooter.config;

/**
 * 0 is the free version, 1 the paid one. Not final, so it can be switched at runtime.
 */
public class NumbersConfig {
	public static int VERSION = 0;
}
