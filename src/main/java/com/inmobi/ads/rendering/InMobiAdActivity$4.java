package com.inmobi.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

/**
 *  Touch handler for the back button: navigates back in the web view,
 *  or closes the activity when there is no history left.
 */

final class InMobiAdActivity$4 implements View.OnTouchListener {
    final InMobiAdActivity activity;
    
    InMobiAdActivity$4(InMobiAdActivity inmobiadactivity) {
        super();
        activity = inmobiadactivity;
    }
    
    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        if (motionevent.getAction() == MotionEvent.ACTION_UP) {
            view.setBackgroundColor(-7829368);
            // Step back through l's history first; the activity finishes only when l cannot go
            // back.
            if (activity.l.canGoBack()) { activity.l.goBack(); }
            else {
                // This call runs before finish(), and that order is kept.
                InMobiAdActivity.access$1900(activity);
                activity.finish(); 
            }
            return true;
        }
        
    	if(motionevent.getAction() == MotionEvent.ACTION_DOWN)
    		view.setBackgroundColor(-16711681);
        // Returning true for every action, not only DOWN and UP, consumes the whole gesture, so
        // this listener keeps receiving events through ACTION_UP.
        return true;
    }
}
