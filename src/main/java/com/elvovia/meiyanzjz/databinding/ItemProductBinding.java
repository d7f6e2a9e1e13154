/*
 * Inflates or wraps one product item and exposes its root, four TextViews and an
 * AppCompatImageView. Both inflate overloads delegate to bind. bind takes itemRoot from the root,
 * then resolves name, price, productDesc, realPrice and selected in that order. It throws a
 * NullPointerException naming the first id it could not find, so a returned binding holds every
 * field non-null.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.item_product. The root carries the id itemRoot, which takes the clicks.
 */
public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, not a child of it.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView realPrice;

  /**
   * Typed as AppCompatImageView, unlike the TextView fields above it.
   */
  @NonNull
  public final AppCompatImageView selected;

  private ItemProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull TextView name, @NonNull TextView price, @NonNull TextView productDesc,
      @NonNull TextView realPrice, @NonNull AppCompatImageView selected) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.name = name;
    this.price = price;
    this.productDesc = productDesc;
    this.realPrice = realPrice;
    this.selected = selected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the item root rather than parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // itemRoot is the root view itself, so it needs no lookup.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // The five lookups run in a fixed order, and that order decides which missing id is
      // reported.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productDesc;
      TextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.realPrice;
      TextView realPrice = ViewBindings.findChildViewById(rootView, id);
      if (realPrice == null) {
        break missingId;
      }

      // selected is the last lookup, so a missing selected is reported only when the four views
      // before it were all found.
      id = R.id.selected;
      AppCompatImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root is a LinearLayout or the cast throws.
      return new ItemProductBinding((LinearLayout) rootView, itemRoot, name, price, productDesc,
          realPrice, selected);
    }
    // id is the first missing view, e.g. name and price found but productDesc absent reports
    // productDesc, and realPrice and selected are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
