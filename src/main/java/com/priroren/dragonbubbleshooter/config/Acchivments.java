/*
 * Declares an empty public class with no members in the config package.
 */
package com.priroren.dragonbubbleshooter.config;

public class Acchivments {
	
}
