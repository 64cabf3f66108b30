/*
 * Loads the URL from the launching intent's data into a WebView that fills the activity, with a
 * Back button added inside the WebView whose touches InMobiAdActivity$4 handles.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

public class InMobiAdActivity extends Activity {
	WebView l;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		l = new WebView(this);
		l.loadUrl(getIntent().getDataString());
		Button button = new Button(this);
		button.setText("Back");
		button.setOnTouchListener(new InMobiAdActivity$4(this));
		l.addView(button);
		setContentView(l);
	}

	/**
	 * Destroys the given activity's WebView, which must not be used after this call.
	 */
	static void access$1900(InMobiAdActivity inmobiadactivity) {
		inmobiadactivity.l.destroy();
	}
}
