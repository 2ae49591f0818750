package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header of the search history screen. The binding only holds it, so it is a plain
 * FrameLayout that a layout can inflate.
 */
public class PageHeaderView extends FrameLayout {
  public PageHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
