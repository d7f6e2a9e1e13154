/*
 * Wraps the view_beauty_face layout, which exposes no child views, so the binding holds only its
 * ConstraintLayout root. inflate builds the tree and bind wraps it.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvovia.meiyanzjz.R;

public final class ViewBeautyFaceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ViewBeautyFaceBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewBeautyFaceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewBeautyFaceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent here only shapes the layout parameters. The view is added to it afterwards,
        // and only when attachToParent is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.view_beauty_face, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewBeautyFaceBinding bind(@NonNull View view) {
        // A null view raises NullPointerException with the message "rootView". Any other view must
        // be a ConstraintLayout, or the cast throws ClassCastException.
        if (view != null) {
            return new ViewBeautyFaceBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
