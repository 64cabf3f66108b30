/*
 * Checks under Robolectric that touching the Back button moves the WebView back one history entry,
 * and finishes the activity once no earlier entry remains.
 */
package com.inmobi.ads.rendering;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InMobiAdActivityTest {
	@Test
	public void back() {
		InMobiAdActivity a = Robolectric.buildActivity(InMobiAdActivity.class).setup().get();
		Shadows.shadowOf(a.l).pushEntryToHistory("a");
		Shadows.shadowOf(a.l).pushEntryToHistory("b");
		MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
		// The Back button is the WebView's only child, added in onCreate.
		a.l.getChildAt(0).dispatchTouchEvent(up);
		assertEquals("a", a.l.getUrl());
		// History is now at its first entry, so this touch is expected to finish the activity
		// instead.
		a.l.getChildAt(0).dispatchTouchEvent(up);
		assertTrue(a.isFinishing());
	}
}
