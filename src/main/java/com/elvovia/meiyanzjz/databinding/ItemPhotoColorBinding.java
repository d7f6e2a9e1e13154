/*
 * Inflates or wraps one colour swatch item and exposes its FrameLayout root with one
 * AppCompatImageView. The inflate overloads hand their view to bind. bind finds image under the
 * root and throws a NullPointerException with the id's resource name if it is absent.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.item_photo_color, one background colour swatch.
 */
public final class ItemPhotoColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  private ItemPhotoColorBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the FrameLayout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_photo_color, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoColorBinding bind(@NonNull View rootView) {
    int id = R.id.image;
    AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById looks only below the root, so image must be a descendant.
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Unlike the LinearLayout-rooted bindings, this cast needs a FrameLayout root; any other root
    // throws ClassCastException.
    return new ItemPhotoColorBinding((FrameLayout) rootView, image);
  }
}
