/*
 * Provides typed access to the views of a connection-list screen: a FrameLayout root holding a
 * logo image, six LinearLayouts, a plain View, a ProgressBar, a LiveVerticalGridView and a
 * username TextView. The two inflate methods create the tree from one layout and pass it to bind,
 * which resolves the eleven children one by one in field order. bind constructs the binding only
 * when every lookup returns a view. Otherwise it throws NullPointerException with the resource
 * name of the first missing child, so callers can rely on all fields being non-null.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.stealth.mediatv.player.R;

import q5.c_2;

/**
 * ViewBinding for {@code R.layout.fragment_login_connection_list_fragment}.
 */
public final class FragmentLoginConnectionListBinding implements c_2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogoTop;

    @NonNull
    public final LinearLayout llAddNewUserTop;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llNoUserFound;

    @NonNull
    public final LinearLayout llVpnTop;

    /**
     * Declared as plain View, so any view type under online_view satisfies the lookup, and callers
     * get only View methods.
     */
    @NonNull
    public final View onlineView;

    @NonNull
    public final ProgressBar progressPlaylist;

    /**
     * findChildViewById is generic, so the view found under recycler_connections is cast to this
     * type on assignment. A view of another type throws ClassCastException there rather than the
     * missing-view error.
     */
    @NonNull
    public final LiveVerticalGridView recyclerConnections;

    @NonNull
    public final TextView tvOnlineUsername;

    /**
     * Assigns the references without validation; bind is what ensures each one is present.
     */
    public FragmentLoginConnectionListBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogoTop, @NonNull LinearLayout llAddNewUserTop,
            @NonNull LinearLayout llLogin, @NonNull LinearLayout llLogout,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llNoUserFound,
            @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
            @NonNull ProgressBar progressPlaylist,
            @NonNull LiveVerticalGridView recyclerConnections,
            @NonNull TextView tvOnlineUsername) {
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
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginConnectionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only informs the layout parameters; attaching is
        // done below when the caller requests it.
        View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent,
                false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginConnectionListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Checks run in field order and stop at the first absent view. For example, if
        // app_logo_top through ll_main exist but ll_no_user_found does not, id equals
        // R.id.ll_no_user_found and the remaining four are never looked up.
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_logout;
            LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
            if (llNoUserFound == null) {
                break missingId;
            }

            id = R.id.ll_vpn_top;
            LinearLayout llVpnTop = ViewBindings.findChildViewById(rootView, id);
            if (llVpnTop == null) {
                break missingId;
            }

            id = R.id.online_view;
            View onlineView = ViewBindings.findChildViewById(rootView, id);
            if (onlineView == null) {
                break missingId;
            }

            id = R.id.progress_playlist;
            ProgressBar progressPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (progressPlaylist == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            LiveVerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            // The root cast assumes a FrameLayout; it runs only after all eleven children were
            // found.
            return new FragmentLoginConnectionListBinding((FrameLayout) rootView, appLogoTop,
                    llAddNewUserTop, llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView,
                    progressPlaylist, recyclerConnections, tvOnlineUsername);
        }
        // Only a break reaches this point, so id is the failing constant, and getResourceName
        // makes it readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
