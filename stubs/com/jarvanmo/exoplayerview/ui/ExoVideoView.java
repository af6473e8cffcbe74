package com.jarvanmo.exoplayerview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Stand-in for jarvanmo's exoplayerview ExoVideoView (not served by any registry): the video view of
 * layout_medical_prescription. Nothing in the app calls a member of its own, so it is Android's
 * VideoView, which plays a URL given to setVideoURI.
 */
public class ExoVideoView extends VideoView {
    public ExoVideoView(Context context) {
        super(context);
    }

    public ExoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
