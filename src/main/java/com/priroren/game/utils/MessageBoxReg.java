/*
 * Shows a title-less dialog from the regdialog layout with ok and cancel buttons, forwarding ok to
 * the onRegClick callback given at construction. Views are bound in onCreate, so ok and cancel
 * stay null until the dialog is first created.
 */
package com.priroren.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.priroren.dragonbubbleshooter.R;

public class MessageBoxReg extends Dialog implements
        View.OnClickListener {
	public static interface onRegClick {
        public void onClick();
	}
	
	public Activity c;
	public Button ok;
	public TextView message;
	public Button cancel;
	
	
	public onRegClick onRegClick;
	public String messageText;
	
	
	public MessageBoxReg(Activity c,onRegClick onReg) {
		super(c);
		this.onRegClick = onReg;
		this.c = c;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);

		ok = findViewById(R.id.okbutton);
		cancel = findViewById(R.id.buttonCancle);
		ok.setOnClickListener(this);
		cancel.setOnClickListener(this);
	}

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.okbutton :
				onRegClick.onClick();
				break;
			case R.id.buttonCancle :
				dismiss();
				break;

			default :
				break;
		}
		// Every click ends here, so ok also closes the dialog after its callback runs.
		dismiss();
	}
	

	
}
