/*
 * Holds typed references to the views of the purple_layoutitem_player_navigation layout. inflate
 * builds the tree from that layout and passes its root to bind. bind resolves every required child
 * by ID in a fixed order and throws naming the first one absent; otherwise it hands all of them to
 * the constructor. IDs come from two resource classes, the imported com.fof.android.vlcplayer.R
 * and the fully qualified com.stealth.mediatv.player.R, and every one must resolve to a view
 * inside the single inflated tree. The root must be a ConstraintLayout and appears as both
 * rootView and rootContainer.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Every field is final and assigned once, so a binding points only at the views of the tree it was
 * built from.
 */
public final class PlayerNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the same object as rootContainer.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView aspectButton;

  @NonNull
  public final ImageView audioTrackButton;

  @NonNull
  public final ImageView backVlcButton;

  @NonNull
  public final ImageView fastForwardButton;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final ImageView rewindButton;

  @NonNull
  public final ImageView subtitleTrackButton;

  @NonNull
  public final ImageView switchToPlayerButton;

  @NonNull
  public final ImageView videoRenderButton;

  @NonNull
  public final ConstraintLayout bottomButtonsLayout;

  @NonNull
  public final ConstraintLayout channelNameLayout;

  @NonNull
  public final ConstraintLayout navigationControlLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  /**
   * Typed as LinearLayoutCompat, so the view with ID linear_top_bar_vlc must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat topBarVlcLayout;

  @NonNull
  public final LinearLayout adjustIndicatorWrapper;

  /**
   * Filled by bind casting the root view itself, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView seekDurationText;

  @NonNull
  public final TextView seekPositionText;

  @NonNull
  public final TextView seekSeparatorText;

  /**
   * Typed as AppCompatSeekBar, so the view with ID seeker must be that class or a subclass; a
   * plain framework SeekBar would fail the cast in bind.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView mediaNameText;

  @NonNull
  public final TextView aspectRatioText;

  public PlayerNavigationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull ImageView aspectButton,
      @NonNull ImageView audioTrackButton, @NonNull ImageView backVlcButton,
      @NonNull ImageView fastForwardButton, @NonNull ImageView playPauseButton,
      @NonNull ImageView rewindButton, @NonNull ImageView subtitleTrackButton,
      @NonNull ImageView switchToPlayerButton, @NonNull ImageView videoRenderButton,
      @NonNull ConstraintLayout bottomButtonsLayout, @NonNull ConstraintLayout channelNameLayout,
      @NonNull ConstraintLayout navigationControlLayout, @NonNull LinearLayout seekbarLayout,
      @NonNull LinearLayoutCompat topBarVlcLayout, @NonNull LinearLayout adjustIndicatorWrapper,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView seekDurationText,
      @NonNull TextView seekPositionText, @NonNull TextView seekSeparatorText,
      @NonNull AppCompatSeekBar seekBar, @NonNull View spaceLeft, @NonNull View spaceRight,
      @NonNull TextView mediaNameText, @NonNull TextView aspectRatioText) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.aspectButton = aspectButton;
    this.audioTrackButton = audioTrackButton;
    this.backVlcButton = backVlcButton;
    this.fastForwardButton = fastForwardButton;
    this.playPauseButton = playPauseButton;
    this.rewindButton = rewindButton;
    this.subtitleTrackButton = subtitleTrackButton;
    this.switchToPlayerButton = switchToPlayerButton;
    this.videoRenderButton = videoRenderButton;
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.channelNameLayout = channelNameLayout;
    this.navigationControlLayout = navigationControlLayout;
    this.seekbarLayout = seekbarLayout;
    this.topBarVlcLayout = topBarVlcLayout;
    this.adjustIndicatorWrapper = adjustIndicatorWrapper;
    this.rootContainer = rootContainer;
    this.seekDurationText = seekDurationText;
    this.seekPositionText = seekPositionText;
    this.seekSeparatorText = seekSeparatorText;
    this.seekBar = seekBar;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.mediaNameText = mediaNameText;
    this.aspectRatioText = aspectRatioText;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot, which is declared to return View, so callers
   * get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is left detached.
   */
  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.stealth.mediatv.player.R, even though many lookups in bind use the
    // imported class. attachToRoot is false, so the layout root itself is returned and then added
    // to parent by hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(com.stealth.mediatv.player.R.layout.purple_layoutitem_player_navigation,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns null for an ID absent from the tree. Its generic result is cast at
   * each assignment, so a view of the wrong class throws ClassCastException rather than the
   * missing-view error at the end.
   */
  @NonNull
  public static PlayerNavigationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any break leaves this block with id naming the failed lookup, and no later lookup runs.
    // Order decides what is reported: if both adjustIcon and seeker are absent, only adjustIcon
    // appears in the message, because it is checked first.
    missingId: {
      id = R.id.adjustIcon;
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // From here the IDs come from the fully qualified resource class. Binding succeeds only if
      // the tree holds matching views for the IDs of both classes.
      id = com.stealth.mediatv.player.R.id.btn_aspect;
      ImageView aspectButton = ViewBindings.findChildViewById(rootView, id);
      if (aspectButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_audio_track;
      ImageView audioTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (audioTrackButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_back_vlc;
      ImageView backVlcButton = ViewBindings.findChildViewById(rootView, id);
      if (backVlcButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_fastForward;
      ImageView fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_playPause;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_rewind;
      ImageView rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_subtitle_track;
      ImageView subtitleTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTrackButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_switchtoplayer;
      ImageView switchToPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (switchToPlayerButton == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.btn_video_render;
      ImageView videoRenderButton = ViewBindings.findChildViewById(rootView, id);
      if (videoRenderButton == null) {
        break missingId;
      }

      // Back to the imported resource class for these container IDs.
      id = R.id.cl_bottom_btns;
      ConstraintLayout bottomButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsLayout == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout channelNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelNameLayout == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.cl_navigation_control;
      ConstraintLayout navigationControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationControlLayout == null) {
        break missingId;
      }

      id = R.id.linear_seekbar;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc;
      LinearLayoutCompat topBarVlcLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarVlcLayout == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout adjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (adjustIndicatorWrapper == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout throws ClassCastException
      // here, before seek_duration and the later IDs are checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = com.stealth.mediatv.player.R.id.seek_duration;
      TextView seekDurationText = ViewBindings.findChildViewById(rootView, id);
      if (seekDurationText == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.seek_position;
      TextView seekPositionText = ViewBindings.findChildViewById(rootView, id);
      if (seekPositionText == null) {
        break missingId;
      }

      // Resolved through the imported class, unlike seek_position and seek_duration before it.
      id = R.id.seek_separator;
      TextView seekSeparatorText = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparatorText == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.seeker;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.text_media_name_vlc;
      TextView mediaNameText = ViewBindings.findChildViewById(rootView, id);
      if (mediaNameText == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.txt_aspect_ratio_vlc;
      TextView aspectRatioText = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioText == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast again for the rootView parameter, so rootView and
      // rootContainer refer to the same object.
      return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          aspectButton, audioTrackButton, backVlcButton, fastForwardButton, playPauseButton,
          rewindButton, subtitleTrackButton, switchToPlayerButton, videoRenderButton,
          bottomButtonsLayout, channelNameLayout, navigationControlLayout, seekbarLayout,
          topBarVlcLayout, adjustIndicatorWrapper, rootContainer, seekDurationText, seekPositionText,
          seekSeparatorText, seekBar, spaceLeft, spaceRight, mediaNameText, aspectRatioText);
    }
    // Reached only through a break. getResourceName renders the numeric ID as package:type/name,
    // so the message also shows which of the two resource packages the missing ID belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
