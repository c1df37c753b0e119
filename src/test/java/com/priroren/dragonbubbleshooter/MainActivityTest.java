/*
 * Robolectric test that clicks each main-menu button in turn and checks the intent it starts. The
 * intents are taken one at a time from the shadow activity's queue of started activities.
 */
package com.priroren.dragonbubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.priroren.dragonbubbleshooter.utils.Actions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachButtonReachesItsJob() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.rate).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The rate button opens this package's store page through the market scheme.
		assertEquals("market://details?id=com.priroren.dragonbubbleshooter", intent.getDataString());
		// Actions.getFacebookLinkUrl must return this same string, so changing either one breaks
		// this check.
		assertEquals(intent.getDataString(), Actions.getFacebookLinkUrl());

		activity.findViewById(R.id.share).performClick();
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
		assertEquals("Share App", intent.getStringExtra(Intent.EXTRA_TITLE));
		// Share wraps its ACTION_SEND intent in a chooser titled Share App. The inner intent is
		// read out of the extra for the remaining checks.
		intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("I recommend this new Dragon Bubble Shooter game!", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		// The text extra is the recommendation sentence followed directly by the package's Play
		// Store link.
		assertEquals("Get instantly hooked on this new Dragon Bubble Shooter game!"
				+ "https://play.google.com/store/apps/details?id=com.priroren.dragonbubbleshooter",
				intent.getStringExtra(Intent.EXTRA_TEXT));

		activity.findViewById(R.id.pro).performClick();
		// The pro button only opens a dialog. Pressing its okbutton is what starts the VIEW intent
		// checked next.
		ShadowDialog.getLatestDialog().findViewById(R.id.okbutton).performClick();
		assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
