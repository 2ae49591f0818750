/*
 * Binds a layout whose root is a ParallaxLinearLayout. It exposes the root twice, as rootView and
 * as parallaxLayout, plus two LinearLayouts and two TextViews. bind casts the root first, then
 * looks up the four children and throws NullPointerException naming the first absent one.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.stealth.mediatv.player.R;

import q5.c_2;

public final class FragmentCustomForPermissionBinding implements c_2 {
    @NonNull
    public final ParallaxLinearLayout rootView;

    /**
     * The same object as rootView. bind fills it from the cast root rather than from an id lookup.
     */
    @NonNull
    public final ParallaxLinearLayout parallaxLayout;

    @NonNull
    public final LinearLayout llLator;

    @NonNull
    public final LinearLayout llYes;

    @NonNull
    public final TextView textExit;

    @NonNull
    public final TextView textHeader;

    /**
     * The constructor does not check that rootView and parallaxLayout are the same view; only bind
     * makes them identical.
     */
    public FragmentCustomForPermissionBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull ParallaxLinearLayout parallaxLayout, @NonNull LinearLayout llLator,
            @NonNull LinearLayout llYes, @NonNull TextView textExit, @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.parallaxLayout = parallaxLayout;
        this.llLator = llLator;
        this.llYes = llYes;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomForPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomForPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomForPermissionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type throws
            // ClassCastException instead of the missing-view error.
            ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;

            id = R.id.ll_lator;
            LinearLayout llLator = ViewBindings.findChildViewById(rootView, id);
            if (llLator == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            // Unlike the other three, this id comes from a different R class. It must match the id
            // in the inflated layout for the lookup to succeed.
            id = com.fof.android.vlcplayer.R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // Reached only after all four children were found.
            return new FragmentCustomForPermissionBinding((ParallaxLinearLayout) rootView,
                    parallaxLayout, llLator, llYes, textExit, textHeader);
        }
        // id holds whichever of the four constants failed. For example, it is R.id.ll_yes if
        // ll_lator was found and ll_yes was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
