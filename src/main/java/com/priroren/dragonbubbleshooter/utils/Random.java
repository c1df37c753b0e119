/*
 * Shares one java.util.Random seeded from the current time at class load.
 */
package com.priroren.dragonbubbleshooter.utils;

import java.util.Date;

public class Random {

	public static java.util.Random random = new java.util.Random(new Date().getTime());
	
}
