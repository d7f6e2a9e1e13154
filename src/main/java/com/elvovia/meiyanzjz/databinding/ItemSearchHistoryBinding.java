/*
 * View binding for a layout whose root is a FrameLayout holding one TextView with the id tag. Both
 * inflate overloads end in bind, which looks up that view and keeps it with the root, so no
 * instance is built with either view missing.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.item_search_history, one earlier search word.
 */
public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tag;

  private ItemSearchHistoryBinding(@NonNull FrameLayout rootView, @NonNull TextView tag) {
    this.rootView = rootView;
    this.tag = tag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent supplies only layout params.
    // Attaching happens by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id = R.id.tag;
    TextView tag = ViewBindings.findChildViewById(rootView, id);
    if (tag == null) {
      // The message carries the id's resource name, so a layout that loses the view fails here
      // rather than at first use.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root must be a FrameLayout; any other root type throws ClassCastException here.
    return new ItemSearchHistoryBinding((FrameLayout) rootView, tag);
  }
}
