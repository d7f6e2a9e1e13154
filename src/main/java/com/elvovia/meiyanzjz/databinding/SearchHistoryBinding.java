/*
 * Wraps the search_history layout and keeps direct references to three of its children: the
 * clearHistory icon, the label container and the RecyclerView. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each child by id in a fixed order and throws for
 * the first one that is absent. bind can also be called on its own for a view inflated elsewhere.
 * All references are final and are set once in the private constructor.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class SearchHistoryBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView clearHistory;
    @NonNull
    public final LinearLayout label;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootView;

    private SearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView clearHistory, @NonNull LinearLayout label, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.clearHistory = clearHistory;
        this.label = label;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SearchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SearchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed but attach is always false, so the parent only gives the root
        // suitable layout parameters. Attaching happens in the explicit addView below, which needs
        // a non-null viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.search_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SearchHistoryBinding bind(@NonNull View view) {
        // id always holds the id currently being looked up, so the message names the first missing
        // child. For example, if clearHistory is found but label is absent, the error names
        // label's resource and recyclerView is never searched.
        int id = R.id.clearHistory;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.label;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    // The root itself is cast, so bind throws ClassCastException unless the given
                    // view is a LinearLayout.
                    return new SearchHistoryBinding((LinearLayout) view, appCompatImageView, linearLayout, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
