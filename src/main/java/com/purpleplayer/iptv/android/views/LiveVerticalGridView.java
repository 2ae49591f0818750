package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * The list of connections on the login screen. The binding only holds it, so it is a plain
 * VerticalGridView that a layout can inflate.
 */
public class LiveVerticalGridView extends VerticalGridView {
  public LiveVerticalGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
