/*
 * Computes arcade points from a combo size or count; combo 3 scores 30.
 */
package com.priroren.dragonbubbleshooter.arcade;

public class ArcadeStatistics
{

	public static int countJumpScore(int combo)
	{		
		return (combo*10)+(5*(combo-3)); 
	}
	
	public static int countFallScore(int num)
	{
		return num*5;
	}
	
}
