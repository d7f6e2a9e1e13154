/*
 * Binds the item_change_photo_color layout: two image views, check and image, under a
 * RelativeLayout root that is also exposed as itemRoot. bind looks up the two images in order and
 * fails with a NullPointerException naming the first missing id. The root itself needs no lookup.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class ItemChangePhotoColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Same object as rootView, so itemRoot and getRoot() return one view. It is public as a field,
   * while rootView is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout itemRoot;

  private ItemChangePhotoColorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView check, @NonNull AppCompatImageView image,
      @NonNull RelativeLayout itemRoot) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangePhotoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root; attaching happens only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_change_photo_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangePhotoColorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.check;
      AppCompatImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A cast, not a lookup, so this step cannot exit the block. A root of another class fails
      // here with ClassCastException before the constructor runs.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      return new ItemChangePhotoColorBinding((RelativeLayout) rootView, check, image, itemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
