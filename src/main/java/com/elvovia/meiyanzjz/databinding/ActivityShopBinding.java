/*
 * Binds the activity_shop layout, which has a RelativeLayout root holding a LinearLayout bottom, a
 * MaterialButton pay, two RecyclerViews and a view with id top. inflate passes through to bind,
 * which finds the five children in declaration order and stops at the first missing one, throwing
 * a NullPointerException that carries that id's resource name. When all five are present, bind
 * builds the binding with the root cast to RelativeLayout.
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

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final MaterialButton pay;

  @NonNull
  public final RecyclerView payPlatformRecyclerView;

  @NonNull
  public final RecyclerView productRecyclerView;

  /**
   * Typed as a plain View, so callers get no methods specific to its real class without a cast.
   */
  @NonNull
  public final View top;

  private ActivityShopBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull MaterialButton pay, @NonNull RecyclerView payPlatformRecyclerView,
      @NonNull RecyclerView productRecyclerView, @NonNull View top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.pay = pay;
    this.payPlatformRecyclerView = payPlatformRecyclerView;
    this.productRecyclerView = productRecyclerView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    // With attachToParent true and a null parent, addView throws before any child lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still set to the id that failed. For example, a layout that has bottom but lacks pay reports
    // pay, and payPlatformRecyclerView, productRecyclerView and top are never searched.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.pay;
      MaterialButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.payPlatformRecyclerView;
      RecyclerView payPlatformRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (payPlatformRecyclerView == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityShopBinding((RelativeLayout) rootView, bottom, pay, payPlatformRecyclerView,
          productRecyclerView, top);
    }
    // Only reached through a break, so id is always one of the five ids above and never left
    // unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
