/*
 * Callback contract receiving a level number on win and next, plus onHarryUp.
 */
package com.priroren.dragonbubbleshooter.utils;

public interface LevelStateListner {
	public void onFinishWin(int level);
	public void onNext(int level);
	public void onHarryUp();
}
