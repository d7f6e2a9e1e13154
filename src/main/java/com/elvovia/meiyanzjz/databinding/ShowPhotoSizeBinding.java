/*
 * Binds the show_photo_size layout by holding one image, two LinearLayout containers and two
 * TextViews as final fields, alongside the RelativeLayout root. inflate builds the tree against an
 * optional parent and passes it to bind. bind resolves the children one at a time and throws,
 * naming the first one that is absent. itemRoot and the private root are the same object, so both
 * point to the top of the inflated tree.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class ShowPhotoSizeBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final RelativeLayout itemRoot;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TextView rightText;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView topText;

    private ShowPhotoSizeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView image, @NonNull RelativeLayout itemRoot, @NonNull LinearLayout llRight, @NonNull LinearLayout llTop, @NonNull TextView rightText, @NonNull TextView topText) {
        this.rootView = rootView;
        this.image = image;
        this.itemRoot = itemRoot;
        this.llRight = llRight;
        this.llTop = llTop;
        this.rightText = rightText;
        this.topText = topText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShowPhotoSizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ShowPhotoSizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attach is always false here so the parent only supplies layout parameters. Adding to the
        // parent happens just below, and only when attachToParent is true, in which case viewGroup
        // must not be null.
        View inflate = layoutInflater.inflate(R.layout.show_photo_size, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ShowPhotoSizeBinding bind(@NonNull View view) {
        // Lookups run in the order image, llRight, llTop, rightText, topText, and id is
        // overwritten before each one. If, say, llTop is missing, the exception names llTop and
        // the two TextViews are never looked up.
        int id = R.id.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            // The root is cast once image is found, so a root that is not a RelativeLayout fails
            // with ClassCastException even if every later child exists.
            RelativeLayout itemRoot = (RelativeLayout) view;
            id = R.id.llRight;
            LinearLayout llRight = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llRight != null) {
                id = R.id.llTop;
                LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llTop != null) {
                    id = R.id.rightText;
                    TextView rightText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (rightText != null) {
                        id = R.id.topText;
                        TextView topText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (topText != null) {
                            return new ShowPhotoSizeBinding(itemRoot, appCompatImageView, itemRoot, llRight, llTop, rightText, topText);
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null. getResourceName turns the
        // stored id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
