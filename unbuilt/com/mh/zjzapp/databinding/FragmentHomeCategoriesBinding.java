/*
 * Binds a list layout with a LinearLayout root holding a MaterialButton mb_refresh, a RecyclerView
 * and a RelativeLayout rl_no_net. All three are required, even though only some may be shown at a
 * time. The inflate overloads end in bind, which finds each view in that order and throws for the
 * first missing id. The result keeps the root and the three views.
 */
package com.mh.zjzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mh.zjzapp.R;

public final class FragmentHomeCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rl_no_net is a required view, so the layout must always contain it, whether or not it is
   * visible.
   */
  @NonNull
  public final RelativeLayout rlNoNet;

  private FragmentHomeCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbRefresh, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlNoNet) {
    this.rootView = rootView;
    this.mbRefresh = mbRefresh;
    this.recyclerView = recyclerView;
    this.rlNoNet = rlNoNet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params on the root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation and done below only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCategoriesBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.mb_refresh;
      MaterialButton mbRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mbRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_no_net;
      // Checked last, so it is reported only if mb_refresh and recyclerView were both found.
      RelativeLayout rlNoNet = ViewBindings.findChildViewById(rootView, id);
      if (rlNoNet == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else throws ClassCastException here after the
      // three lookups passed.
      return new FragmentHomeCategoriesBinding((LinearLayout) rootView, mbRefresh, recyclerView,
          rlNoNet);
    }
    // Example: with mb_refresh found but recyclerView absent, id holds R.id.recyclerView, and that
    // full name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
