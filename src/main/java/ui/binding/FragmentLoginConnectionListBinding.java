package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.stealth.mediatv.player.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * ViewBinding for {@code R.layout.fragment_login_connection_list_fragment}.
 */
public final class FragmentLoginConnectionListBinding implements c_2 {
    @o0_2
    public final FrameLayout rootView;

    @o0_2
    public final ImageView appLogoTop;

    @o0_2
    public final LinearLayout llAddNewUserTop;

    @o0_2
    public final LinearLayout llLogin;

    @o0_2
    public final LinearLayout llLogout;

    @o0_2
    public final LinearLayout llMain;

    @o0_2
    public final LinearLayout llNoUserFound;

    @o0_2
    public final LinearLayout llVpnTop;

    /**
     * Declared as plain View, so the layout may use any view type for online_view.
     */
    @o0_2
    public final View onlineView;

    @o0_2
    public final ProgressBar progressPlaylist;

    @o0_2
    public final LiveVerticalGridView recyclerConnections;

    @o0_2
    public final TextView tvOnlineUsername;

    /**
     * Stores all twelve arguments without checking them. bind() is the path that ensures each one
     * exists.
     */
    public FragmentLoginConnectionListBinding(@o0_2 FrameLayout rootView,
            @o0_2 ImageView appLogoTop, @o0_2 LinearLayout llAddNewUserTop,
            @o0_2 LinearLayout llLogin, @o0_2 LinearLayout llLogout,
            @o0_2 LinearLayout llMain, @o0_2 LinearLayout llNoUserFound,
            @o0_2 LinearLayout llVpnTop, @o0_2 View onlineView,
            @o0_2 ProgressBar progressPlaylist,
            @o0_2 LiveVerticalGridView recyclerConnections,
            @o0_2 TextView tvOnlineUsername) {
        this.rootView = rootView;
        this.appLogoTop = appLogoTop;
        this.llAddNewUserTop = llAddNewUserTop;
        this.llLogin = llLogin;
        this.llLogout = llLogout;
        this.llMain = llMain;
        this.llNoUserFound = llNoUserFound;
        this.llVpnTop = llVpnTop;
        this.onlineView = onlineView;
        this.progressPlaylist = progressPlaylist;
        this.recyclerConnections = recyclerConnections;
        this.tvOnlineUsername = tvOnlineUsername;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static FragmentLoginConnectionListBinding inflate(@o0_2 LayoutInflater inflater) {
        // Passing no parent leaves the root without container-derived layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static FragmentLoginConnectionListBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and the root is added afterwards only on request. bind()
        // therefore always receives the fragment's own root. attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static FragmentLoginConnectionListBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups run in field order and stop at the first null. With ll_login and
        // tv_online_username both absent, the message names ll_login alone.
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = d_2.a(rootView, id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = d_2.a(rootView, id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = d_2.a(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_logout;
            LinearLayout llLogout = d_2.a(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = d_2.a(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = d_2.a(rootView, id);
            if (llNoUserFound == null) {
                break missingId;
            }

            id = R.id.ll_vpn_top;
            LinearLayout llVpnTop = d_2.a(rootView, id);
            if (llVpnTop == null) {
                break missingId;
            }

            id = R.id.online_view;
            View onlineView = d_2.a(rootView, id);
            if (onlineView == null) {
                break missingId;
            }

            id = R.id.progress_playlist;
            ProgressBar progressPlaylist = d_2.a(rootView, id);
            if (progressPlaylist == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            // This view must be a LiveVerticalGridView, not just any list view.
            LiveVerticalGridView recyclerConnections = d_2.a(rootView, id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = d_2.a(rootView, id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            // The fragment root must be a FrameLayout, or this cast throws ClassCastException
            // instead of the missing-view exception.
            return new FragmentLoginConnectionListBinding((FrameLayout) rootView, appLogoTop,
                    llAddNewUserTop, llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView,
                    progressPlaylist, recyclerConnections, tvOnlineUsername);
        }
        // Throwing rather than returning null means callers never hold a binding with unset views.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
