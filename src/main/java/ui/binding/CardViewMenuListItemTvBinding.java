/*
 * Holds typed references to the ten child views of an inflated list-item layout whose root is a
 * LinearLayout, so callers reach them through fields instead of repeated id lookups. Either
 * inflate method creates the layout and hands the root to bind. bind looks up each required child
 * in a fixed order and builds the object only when all of them are present. The first absent child
 * stops the lookup and becomes an exception naming its resource. All fields are final and set once
 * in the constructor, so a binding stays tied to the one view tree it was built from.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.stealth.mediatv.player.R;

import q5.c_2;

public final class CardViewMenuListItemTvBinding implements c_2 {
    /**
     * The layout's outermost view. bind fills it by casting the view it was given, not by an id
     * lookup, so it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Stores each reference as given, without checking it. bind is the path that guarantees none
     * is null, so code that calls this constructor directly must supply real views.
     */
    public CardViewMenuListItemTvBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBg, @NonNull ImageView ivDefault,
            @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
            @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
            @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate,
            @NonNull TextView textName, @NonNull TextView textUrl) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add getRoot to a container.
     */
    @NonNull
    public static CardViewMenuListItemTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewMenuListItemTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout parameters
        // suited to that parent, while adding the view is left to the flag checked next.
        View root = inflater.inflate(R.layout.cardview_menulistitem_tv, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewMenuListItemTvBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A lookup that finds nothing breaks out of this block, skipping the return and falling
        // through to the throw, so reaching the return means every view was found. For example, if
        // iv_bg exists but iv_default does not, id holds R.id.iv_default when the break runs, and
        // the message names that resource.
        missingId: {
            id = R.id.iv_bg;
            // findChildViewById searches the root's descendants, not the root itself.
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new CardViewMenuListItemTvBinding((LinearLayout) rootView, ivBg, ivDefault,
                    linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate,
                    textName, textUrl);
        }
        // getResourceName turns the numeric id into a package:type/entry name, so the error
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
