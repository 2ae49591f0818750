package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video view in the player layouts. The bindings only hold it, so it is a plain FrameLayout
 * that a layout can inflate.
 */
public class PurpleVideoView extends FrameLayout {
  public PurpleVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
