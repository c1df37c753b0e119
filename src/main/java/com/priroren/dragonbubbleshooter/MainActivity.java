/*
 * Main menu screen: it shows the main layout and passes the rate, share and pro buttons to
 * Actions. The pro download waits until the user confirms in a MessageBoxReg dialog.
 */
package com.priroren.dragonbubbleshooter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.priroren.dragonbubbleshooter.utils.Actions;
import com.priroren.game.utils.MessageBoxReg;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void rate(View v) {
		Actions.giveUsReview(this);
	}

	public void share(View v) {
		Actions.shareApp(this);
	}

	public void pro(View v) {
		// The download runs only from the dialog's callback, so nothing starts unless the user
		// presses OK.
		new MessageBoxReg(this, new MessageBoxReg.onRegClick() {
			public void onClick() {
				Actions.downloadProVersion(MainActivity.this);
			}
		}).show();
	}
}
