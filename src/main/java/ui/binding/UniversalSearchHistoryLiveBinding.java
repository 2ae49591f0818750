package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.stealth.mediatv.player.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * Holds the views of activity_universal_search_history_live. They are looked up once from the
 * inflated root so callers never search by id again.
 */
public final class UniversalSearchHistoryLiveBinding implements c_2 {
    @o0_2
    public final FrameLayout rootView;

    @o0_2
    public final PageHeaderView headerView;

    @o0_2
    public final LinearLayout llData;

    @o0_2
    public final ProgressBar progressBar;

    @o0_2
    public final TabLayout tabLayout;

    @o0_2
    public final TextView textNoDataFound;

    @o0_2
    public final ViewPager viewPager;

    /**
     * Stores its arguments as given, with no checks. bind() is the route that ensures none of them
     * is missing.
     */
    public UniversalSearchHistoryLiveBinding(@o0_2 FrameLayout rootView,
            @o0_2 PageHeaderView headerView, @o0_2 LinearLayout llData,
            @o0_2 ProgressBar progressBar, @o0_2 TabLayout tabLayout,
            @o0_2 TextView textNoDataFound, @o0_2 ViewPager viewPager) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.llData = llData;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.textNoDataFound = textNoDataFound;
        this.viewPager = viewPager;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static UniversalSearchHistoryLiveBinding inflate(@o0_2 LayoutInflater inflater) {
        // With no parent, the root gets no container-derived layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static UniversalSearchHistoryLiveBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and the view is added afterwards, so bind() always receives
        // the layout's own root. A non-null parent still supplies layout params. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static UniversalSearchHistoryLiveBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // The first null lookup, in this order, ends the block, so only that one id is reported.
        missingId: {
            id = R.id.header_view;
            PageHeaderView headerView = d_2.a(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = d_2.a(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = d_2.a(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = d_2.a(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = d_2.a(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = d_2.a(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails here with ClassCastException rather than the
            // missing-view exception.
            return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView,
                    llData, progressBar, tabLayout, textNoDataFound, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
