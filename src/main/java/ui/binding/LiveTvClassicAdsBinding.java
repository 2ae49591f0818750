/*
 * Holds typed references to the views of the activity_live_tv_classic_ads layout, so callers avoid
 * repeated lookups. Either inflate overload builds the tree and hands its root to bind. bind looks
 * up each required child by ID and throws at the first one absent; otherwise it passes them all to
 * the constructor. The root must be a ConstraintLayout and is exposed twice, as rootView and
 * contentRoot.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.stealth.mediatv.player.R;

public final class LiveTvClassicAdsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the same object as contentRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final FrameLayout adsLayout;

  @NonNull
  public final FrameLayout playInstructionLayout;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final ImageView aspectImage;

  /**
   * Not found by a child lookup: bind fills it by casting the root view itself, so it is identical
   * to rootView.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final TextView okInstructionText;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public LiveTvClassicAdsBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
      @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayerView,
      @NonNull FrameLayout adsLayout, @NonNull FrameLayout playInstructionLayout,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView noDataText,
      @NonNull ImageView aspectImage, @NonNull ConstraintLayout contentRoot,
      @NonNull ProgressBar progressBar, @NonNull PurpleVideoView purpleVideoView,
      @NonNull TextView aspectText, @NonNull TextView okInstructionText,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayerView = exoPlayerView;
    this.adsLayout = adsLayout;
    this.playInstructionLayout = playInstructionLayout;
    this.fragmentContainer = fragmentContainer;
    this.noDataText = noDataText;
    this.aspectImage = aspectImage;
    this.contentRoot = contentRoot;
    this.progressBar = progressBar;
    this.purpleVideoView = purpleVideoView;
    this.aspectText = aspectText;
    this.okInstructionText = okInstructionText;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // while parent still supplies layout params. Attaching is done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_tv_classic_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns null when no view with the ID exists. Its generic result is cast at
   * each assignment, so a view of the wrong class throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static LiveTvClassicAdsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any break skips the constructor and falls to the throw with id still set to the failed
    // lookup. If both exo_player and vlc_player are absent, only exo_player is reported, because
    // it is checked first.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout playInstructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (playInstructionLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView aspectImage = ViewBindings.findChildViewById(rootView, id);
      if (aspectImage == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root throws ClassCastException here,
      // before progressBar1 and the later IDs are checked.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView aspectText = ViewBindings.findChildViewById(rootView, id);
      if (aspectText == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView okInstructionText = ViewBindings.findChildViewById(rootView, id);
      if (okInstructionText == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      return new LiveTvClassicAdsBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayerView, adsLayout, playInstructionLayout, fragmentContainer,
          noDataText, aspectImage, contentRoot, progressBar, purpleVideoView, aspectText,
          okInstructionText, vlcPlayer);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
