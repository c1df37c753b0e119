/*
 * Checks the arcade scoring helpers: jump scores of 15, 30 and 45 for inputs 2, 3 and 4, and a
 * fall score of five per bubble, so 7 gives 35.
 */
package com.priroren.dragonbubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {
	@Test
	public void jumpScoreAddsFivePerStepAboveThree() {
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(45, ArcadeStatistics.countJumpScore(4));
	}

	@Test
	public void fallScoreIsFiveABubble() {
		assertEquals(35, ArcadeStatistics.countFallScore(7));
	}
}
