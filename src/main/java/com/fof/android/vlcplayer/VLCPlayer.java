package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The VLC player's view in the player layouts. The bindings only hold it, so it is a plain
 * FrameLayout that a layout can inflate.
 */
public class VLCPlayer extends FrameLayout {
  public VLCPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
