/*
 * Binds the five required children of the activity_shop layout into final public fields. They are
 * a bottom LinearLayout, a MaterialButton, two RecyclerViews and a top view typed as a plain View.
 * The inflate overloads inflate the layout and delegate to bind. bind resolves bottom, pay,
 * payPlatformRecyclerView, productRecyclerView and top in that order and builds the object only
 * after all five are found.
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
   * Plain View type, so no widget-specific methods are available without a cast.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View equal to the layout root. When attachToParent is true,
    // addView attaches it, and a null parent would throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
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

      // The cast requires the root to be a RelativeLayout, matching the rootView field and the
      // return type of getRoot.
      return new ActivityShopBinding((RelativeLayout) rootView, bottom, pay,
          payPlatformRecyclerView, productRecyclerView, top);
    }
    // Example: if bottom and pay are found but payPlatformRecyclerView is not, id is
    // R.id.payPlatformRecyclerView and that name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
