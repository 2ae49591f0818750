package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.stealth.mediatv.player.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * Holds the views of fragment_custom_forpermission, whose root is itself a ParallaxLinearLayout.
 */
public final class FragmentCustomForPermissionBinding implements c_2 {
    @o0_2
    public final ParallaxLinearLayout rootView;

    /**
     * Refers to the same object as rootView. No separate child is looked up for it.
     */
    @o0_2
    public final ParallaxLinearLayout parallaxLayout;

    @o0_2
    public final LinearLayout llLator;

    @o0_2
    public final LinearLayout llYes;

    @o0_2
    public final TextView textExit;

    @o0_2
    public final TextView textHeader;

    public FragmentCustomForPermissionBinding(@o0_2 ParallaxLinearLayout rootView,
            @o0_2 ParallaxLinearLayout parallaxLayout, @o0_2 LinearLayout llLator,
            @o0_2 LinearLayout llYes, @o0_2 TextView textExit, @o0_2 TextView textHeader) {
        this.rootView = rootView;
        this.parallaxLayout = parallaxLayout;
        this.llLator = llLator;
        this.llYes = llYes;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @o0_2
    public ParallaxLinearLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static FragmentCustomForPermissionBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o0_2
    public static FragmentCustomForPermissionBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand only when requested, so bind() always gets the layout root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static FragmentCustomForPermissionBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        missingId: {
            // The cast runs before any lookup. A root of another type throws ClassCastException
            // before any id is checked.
            ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;

            id = R.id.ll_lator;
            LinearLayout llLator = d_2.a(rootView, id);
            if (llLator == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = d_2.a(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = d_2.a(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            // text_header is taken from the other R class. It must still resolve to a view inside
            // this layout.
            id = com.fof.android.vlcplayer.R.id.text_header;
            TextView textHeader = d_2.a(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            return new FragmentCustomForPermissionBinding((ParallaxLinearLayout) rootView,
                    parallaxLayout, llLator, llYes, textExit, textHeader);
        }
        // Only the first missing id in lookup order appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
