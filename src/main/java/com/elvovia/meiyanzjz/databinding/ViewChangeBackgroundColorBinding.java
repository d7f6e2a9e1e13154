/*
 * Binds the view_change_background_color layout, keeping its RelativeLayout root and a single
 * RecyclerView child. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind. bind can also be used on a view inflated elsewhere.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class ViewChangeBackgroundColorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private ViewChangeBackgroundColorBinding(@NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewChangeBackgroundColorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewChangeBackgroundColorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attach stays false so the parent only determines layout parameters. The explicit addView
        // below does the attaching and needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.view_change_background_color, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ViewChangeBackgroundColorBinding bind(@NonNull View view) {
        // The RecyclerView is required; if no child has this id, the exception below names the
        // id's resource. If the child is found, the root must still be a RelativeLayout, or the
        // cast at construction throws ClassCastException.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            return new ViewChangeBackgroundColorBinding((RelativeLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
