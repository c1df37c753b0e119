/*
 * Tests the registration dialog's two buttons. OK must run the onRegClick callback once and close
 * the dialog, and cancel must close it without calling back.
 */
package com.priroren.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest {
	/**
	 * Counts callback runs. JUnit creates a new instance for each test, so the count starts at
	 * zero every time.
	 */
	private int calls;

	/**
	 * Builds a fresh activity on each call and shows the dialog, so its ok and cancel fields can
	 * be clicked directly.
	 */
	private MessageBoxReg show() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MessageBoxReg box = new MessageBoxReg(activity, new MessageBoxReg.onRegClick() {
			public void onClick() {
				calls++;
			}
		});
		box.show();
		return box;
	}

	@Test
	public void okRunsTheCallbackThenCloses() {
		MessageBoxReg box = show();
		box.ok.performClick();
		assertEquals(1, calls);
		assertFalse(box.isShowing());
	}

	@Test
	public void cancelClosesWithoutTheCallback() {
		MessageBoxReg box = show();
		box.cancel.performClick();
		assertEquals(0, calls);
		assertFalse(box.isShowing());
	}
}
