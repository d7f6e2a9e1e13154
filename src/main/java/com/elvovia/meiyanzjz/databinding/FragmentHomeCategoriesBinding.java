/*
 * Binds the fragment_home_categories layout to typed fields: a refresh button, a list and the
 * rlNoNet layout, all under a LinearLayout root. inflate builds the layout and passes it to bind,
 * which looks up the three views in order. bind throws a NullPointerException naming the first id
 * it cannot find; otherwise it returns an instance holding all of them.
 */
package com.elvovia.meiyanzjz.databinding;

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
import com.elvovia.meiyanzjz.R;

public final class FragmentHomeCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbRefresh;

  @NonNull
  public final RecyclerView recyclerView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. Adding the view to parent happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported. If both mb_refresh and rl_no_net are
    // absent, the message names mb_refresh, because the block exits at the first null.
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
      RelativeLayout rlNoNet = ViewBindings.findChildViewById(rootView, id);
      if (rlNoNet == null) {
        break missingId;
      }

      // The LinearLayout cast ties this class to a layout whose top-level element is a
      // LinearLayout; any other root type throws ClassCastException.
      return new FragmentHomeCategoriesBinding((LinearLayout) rootView, mbRefresh, recyclerView,
          rlNoNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
