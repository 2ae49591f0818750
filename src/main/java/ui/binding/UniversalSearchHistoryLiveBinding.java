/*
 * Binds a search-history screen layout with a FrameLayout root to six children: its header, a data
 * container, a progress bar, a tab strip, a no-data TextView and a ViewPager. inflate creates the
 * layout and delegates to bind. bind looks the six children up in sequence and returns a binding
 * only if all of them exist; otherwise it throws a NullPointerException naming the missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.stealth.mediatv.player.R;

import q5.c_2;

public final class UniversalSearchHistoryLiveBinding implements c_2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The TabLayout and ViewPager are only held here; this class does not link them to each other.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final ViewPager viewPager;

    /**
     * No checks are made here; bind is what ensures the arguments are non-null.
     */
    public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
            @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
            @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
            @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.llData = llData;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.textNoDataFound = textNoDataFound;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; the parent only shapes the layout parameters.
        View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups run in the order header, data, progress, tabs, text, pager. For example, with no
        // viewPager in the tree, all five earlier lookups succeed and id ends as R.id.viewPager.
        missingId: {
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast requires a FrameLayout; any other root type throws ClassCastException.
            return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView,
                    llData, progressBar, tabLayout, textNoDataFound, viewPager);
        }
        // Reached only by a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
