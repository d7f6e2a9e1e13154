/*
 * Binds the activity_search_size layout, whose LinearLayout root must contain a FrameLayout with
 * id fl_banner and a RecyclerView with id recyclerView. Both inflate methods end in bind, which
 * checks the two ids in that order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class ActivitySearchSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySearchSizeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, here it only shapes the root's layout params. Attachment happens in
    // the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If fl_banner is missing, the break skips the recyclerView lookup, so the error names
    // fl_banner even when both views are absent.
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException even though
      // both child lookups succeeded.
      return new ActivitySearchSizeBinding((LinearLayout) rootView, flBanner, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
