/*
 * Binds the fragment_tool layout: a LinearLayout root holding flBanner and the two cards mcvChange
 * and mcvCustom. inflate creates the layout and passes it to bind, which finds the three ids in
 * order. bind throws a NullPointerException naming the first one missing, or else returns an
 * instance holding every view.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elvovia.meiyanzjz.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the id fl_banner, the same id name FragmentHomeBinding looks up. Each binding searches
   * only below its own root, so the two fields refer to different views.
   */
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final MaterialCardView mcvChange;

  @NonNull
  public final MaterialCardView mcvCustom;

  private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull MaterialCardView mcvChange, @NonNull MaterialCardView mcvCustom) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.mcvChange = mcvChange;
    this.mcvCustom = mcvCustom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the layout params; attachment is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.mcv_change;
      MaterialCardView mcvChange = ViewBindings.findChildViewById(rootView, id);
      if (mcvChange == null) {
        break missingId;
      }

      id = R.id.mcv_custom;
      MaterialCardView mcvCustom = ViewBindings.findChildViewById(rootView, id);
      if (mcvCustom == null) {
        break missingId;
      }

      // Reached only after flBanner, mcvChange and mcvCustom are all found.
      return new FragmentToolBinding((LinearLayout) rootView, flBanner, mcvChange, mcvCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
