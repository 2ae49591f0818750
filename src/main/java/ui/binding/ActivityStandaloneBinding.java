/*
 * Binds the standalone activity layout: it inflates or accepts a view tree whose root is a
 * ConstraintLayout, finds 33 child views by resource ID and hands them to the constructor, so
 * callers get typed final references instead of repeated findViewById calls. Both inflate
 * overloads end in bind, so every instance passes the same required-view check. bind stops at the
 * first ID it cannot find and throws, so an instance exists only when all 33 views were present.
 * Some IDs come from the imported R class and others from a fully qualified R class, and the tree
 * must hold a view for whichever int each constant resolves to.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * Final, with only final fields, so an instance is fixed once built and holds no state beyond
 * these view references.
 */
public final class ActivityStandaloneBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; getRoot hands it back so the caller
   * can show it or add it to a parent.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgDetails;

  @NonNull
  public final FrameLayout clPlayer;

  /**
   * Declared as plain View, so the lookup accepts a widget of any type carrying this ID.
   */
  @NonNull
  public final View dummyViews;

  @NonNull
  public final ImageView ivBackGo;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final TextView p2pIndicator;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final ConstraintLayout rlInfoArea;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView textDownloadSpeed;

  @NonNull
  public final TextView textP2pDownload;

  @NonNull
  public final TextView textP2pInfo;

  @NonNull
  public final TextView textP2pPeers;

  @NonNull
  public final TextView textP2pUpload;

  @NonNull
  public final TextView txtAspectRatio;

  /**
   * Also a plain View, so any widget type with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewP2p;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public ActivityStandaloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clEpgDetails, @NonNull FrameLayout clPlayer,
      @NonNull View dummyViews, @NonNull ImageView ivBackGo, @NonNull ImageView ivFullAspect,
      @NonNull ImageView ivFullReport, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llFullChannelInfo,
      @NonNull TextView p2pIndicator, @NonNull PlayerView playerView,
      @NonNull PurpleVideoView purpleVideoView, @NonNull ConstraintLayout rlInfoArea,
      @NonNull Space spaceLeft, @NonNull Space spaceRight, @NonNull TextView textDownloadSpeed,
      @NonNull TextView textP2pDownload, @NonNull TextView textP2pInfo,
      @NonNull TextView textP2pPeers, @NonNull TextView textP2pUpload, @NonNull TextView txtAspectRatio,
      @NonNull View viewP2p, @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgDetails = clEpgDetails;
    this.clPlayer = clPlayer;
    this.dummyViews = dummyViews;
    this.ivBackGo = ivBackGo;
    this.ivFullAspect = ivFullAspect;
    this.ivFullReport = ivFullReport;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.p2pIndicator = p2pIndicator;
    this.playerView = playerView;
    this.purpleVideoView = purpleVideoView;
    this.rlInfoArea = rlInfoArea;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadSpeed = textDownloadSpeed;
    this.textP2pDownload = textP2pDownload;
    this.textP2pInfo = textP2pInfo;
    this.textP2pPeers = textP2pPeers;
    this.textP2pUpload = textP2pUpload;
    this.txtAspectRatio = txtAspectRatio;
    this.viewP2p = viewP2p;
    this.vlcPlayer = vlcPlayer;
  }

  /**
   * Fulfils ViewBinding with a narrowed return type, so callers get the ConstraintLayout without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element that need parent
   * LayoutParams are not applied; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false lets the parent build LayoutParams from the root's
    // layout attributes, while the call returns the root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(com.stealth.mediatv.player.R.layout.activity_standalone, parent, false);
    // When attachToParent is true, parent must be non-null; addView on a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on an existing tree as well as a fresh one; rootView itself must be a ConstraintLayout,
   * but that cast happens only after all 33 lookups succeed.
   */
  @NonNull
  public static ActivityStandaloneBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each step writes it before searching, so after a
    // break it names the view that was not found.
    int id;
    // A labeled block used as a jump: any break skips the return and falls through to the single
    // error path below, instead of repeating a throw after each lookup.
    missingId: {
      id = R.id.cl_bottom_navigation_ic;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null on no
      // match; if a view with this ID exists but is not a ConstraintLayout, the implicit cast on
      // assignment throws ClassCastException instead of reaching the missing-ID path.
      ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
      // The first missing view in this order is the one reported: if cl_channel_name and
      // vlc_player were both absent, only cl_channel_name appears in the exception.
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      // From here most constants come from the fully qualified R class rather than the imported
      // one; the qualifier on each line decides which int is searched for.
      id = com.stealth.mediatv.player.R.id.cl_epgdetails;
      ConstraintLayout clEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (clEpgDetails == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.clplayer;
      FrameLayout clPlayer = ViewBindings.findChildViewById(rootView, id);
      if (clPlayer == null) {
        break missingId;
      }

      // With View as the target type, no type mismatch can throw here; only a missing ID fails
      // this step.
      id = com.stealth.mediatv.player.R.id.dummyviews;
      View dummyViews = ViewBindings.findChildViewById(rootView, id);
      if (dummyViews == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.iv_back_go;
      ImageView ivBackGo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGo == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      // This ID and the two Space IDs further down come from the imported R class again.
      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.p2pindicator;
      TextView p2pIndicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pIndicator == null) {
        break missingId;
      }

      // This and the purpleVideoView and vlcPlayer lookups below are all required, so bind fails
      // if the layout lacks any one of the three player views.
      id = com.stealth.mediatv.player.R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.rl_info_area;
      ConstraintLayout rlInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoArea == null) {
        break missingId;
      }

      id = R.id.space_left;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.text_downloadspeed;
      TextView textDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadSpeed == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.textp2pdownload;
      TextView textP2pDownload = ViewBindings.findChildViewById(rootView, id);
      if (textP2pDownload == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.textp2pinfo;
      TextView textP2pInfo = ViewBindings.findChildViewById(rootView, id);
      if (textP2pInfo == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.textp2ppeers;
      TextView textP2pPeers = ViewBindings.findChildViewById(rootView, id);
      if (textP2pPeers == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.textp2pupload;
      TextView textP2pUpload = ViewBindings.findChildViewById(rootView, id);
      if (textP2pUpload == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.txt_aspect_ratio;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      id = com.stealth.mediatv.player.R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 33 views were found.
      id = com.stealth.mediatv.player.R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only check on the root's own type; a root of another
      // type throws ClassCastException here.
      return new ActivityStandaloneBinding((ConstraintLayout) rootView, clBottomNavigationIc,
          clChannelName, clEpgDetails, clPlayer, dummyViews, ivBackGo, ivFullAspect, ivFullReport,
          liveClassicChannelName, liveClassicCurrentEpgName, liveClassicCurrentEpgTime,
          liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo, p2pIndicator,
          playerView, purpleVideoView, rlInfoArea, spaceLeft, spaceRight, textDownloadSpeed,
          textP2pDownload, textP2pInfo, textP2pPeers, textP2pUpload, txtAspectRatio, viewP2p,
          vlcPlayer);
    }
    // Turns the int ID into its package:type/entry name for a readable message; for an ID unknown
    // to the resources, this call itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so a missing space_left view gives text ending in
    // id/space_left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
