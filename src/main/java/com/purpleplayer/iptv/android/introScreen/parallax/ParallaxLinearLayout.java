package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of the permission screen's layout. The binding only holds it, so it is a plain
 * LinearLayout that a layout can inflate.
 */
public class ParallaxLinearLayout extends LinearLayout {
  public ParallaxLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
