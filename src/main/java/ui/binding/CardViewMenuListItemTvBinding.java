package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stealth.mediatv.player.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * Holds the eleven views of cardview_menulistitem_tv. After bind() returns, every field refers to
 * a view found under the root.
 */
public final class CardViewMenuListItemTvBinding implements c_2 {
    @o0_2
    public final LinearLayout rootView;

    @o0_2
    public final ImageView ivBg;

    @o0_2
    public final ImageView ivDefault;

    @o0_2
    public final LinearLayout linearBottom;

    @o0_2
    public final LinearLayout llMain;

    @o0_2
    public final LinearLayout llMainPlus;

    @o0_2
    public final ImageView mediaImage;

    @o0_2
    public final ImageView mediaImageS;

    @o0_2
    public final TextView textExpireDate;

    @o0_2
    public final TextView textName;

    @o0_2
    public final TextView textUrl;

    /**
     * Arguments are stored unchecked. Only bind() verifies that each view exists.
     */
    public CardViewMenuListItemTvBinding(@o0_2 LinearLayout rootView,
            @o0_2 ImageView ivBg, @o0_2 ImageView ivDefault,
            @o0_2 LinearLayout linearBottom, @o0_2 LinearLayout llMain,
            @o0_2 LinearLayout llMainPlus, @o0_2 ImageView mediaImage,
            @o0_2 ImageView mediaImageS, @o0_2 TextView textExpireDate,
            @o0_2 TextView textName, @o0_2 TextView textUrl) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @o0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static CardViewMenuListItemTvBinding inflate(@o0_2 LayoutInflater inflater) {
        // Without a parent the row root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static CardViewMenuListItemTvBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // The root is added by hand only when asked. That way bind() gets the row itself whether
        // or not it is attached. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.cardview_menulistitem_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static CardViewMenuListItemTvBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups run in field order and stop at the first null. If both iv_bg and text_url are
        // absent, the message names only iv_bg.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = d_2.a(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = d_2.a(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = d_2.a(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = d_2.a(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = d_2.a(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = d_2.a(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = d_2.a(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = d_2.a(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = d_2.a(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = d_2.a(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException
            // instead of the missing-view exception.
            return new CardViewMenuListItemTvBinding((LinearLayout) rootView, ivBg, ivDefault,
                    linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate,
                    textName, textUrl);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
