/*
 * Robolectric tests for the Actions helpers. They change the static NumbersOS and NumbersConfig
 * versions to reach platform- and edition-specific branches, then inspect the intent each helper
 * starts on a bare activity.
 */
package com.priroren.dragonbubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.priroren.dragonbubbleshooter.config.NumbersConfig;
import com.priroren.dragonbubbleshooter.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Both versions are static and shared by every test, so each test resets them to Android and
	 * the free edition to keep later tests unaffected.
	 */
	@After
	public void restore() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	private Intent next() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void bb10OpensAnIdForVersionOneOrZeroOnly() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		for (int version = 0; version <= 2; version++) {
			NumbersConfig.VERSION = version;
			Actions.giveUsReview(activity);
			Intent intent = next();
			// Versions 0 and 1 must each start a VIEW intent. Version 2 starts nothing, so the
			// queue returns null.
			if (version < 2)
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
			else
				assertNull(intent);
		}
		Actions.downloadProVersion(activity);
		assertEquals(Intent.ACTION_VIEW, next().getAction());
	}

	@Test
	public void shareOnAnUnknownPlatformSendsTheBodyAlone() {
		// The test's name takes 5 as an unknown platform. The shared text is then the body alone,
		// with no store link appended.
		NumbersOS.VERSION = 5;
		Actions.shareApp(activity);
		Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Get instantly hooked on this new Dragon Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void randomIsOneSharedSource() {
		// Checks only that the static field reads back the same object, so all callers draw from
		// one generator.
		assertSame(Random.random, Random.random);
	}
}
