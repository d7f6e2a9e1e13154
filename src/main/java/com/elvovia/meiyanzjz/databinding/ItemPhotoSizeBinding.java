/*
 * Inflates or wraps one photo size item and exposes its root, which also serves as itemRoot, along
 * with three TextViews. All inflation goes through bind. bind takes itemRoot from the root, then
 * resolves name, px and size in that order. The first id not found ends the lookups with a
 * NullPointerException naming it.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.item_photo_size. The root carries the id itemRoot, which takes the clicks.
 */
public final class ItemPhotoSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so listeners set on either land on one view.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView px;

  @NonNull
  public final TextView size;

  private ItemPhotoSizeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull TextView name, @NonNull TextView px, @NonNull TextView size) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.name = name;
    this.px = px;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is the item's own LinearLayout.
    View root = inflater.inflate(R.layout.item_photo_size, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoSizeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // itemRoot is the root view itself, so it needs no lookup.
      LinearLayout itemRoot = (LinearLayout) rootView;

      // Lookups run name, px, size, and the first failure decides the reported id.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.px;
      TextView px = ViewBindings.findChildViewById(rootView, id);
      if (px == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // All three views were found; rootView fills both the root and itemRoot.
      return new ItemPhotoSizeBinding((LinearLayout) rootView, itemRoot, name, px, size);
    }
    // id is the first missing view, e.g. name found but px absent reports px, and size is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
