/*
 * Binds the item_export layout: a MaterialCardView root, also exposed as itemRoot, holding the
 * colors layout, an image view and three text views (name, px and size). inflate creates the
 * layout and passes it to bind, which finds five children in order and throws a
 * NullPointerException naming the first missing id. The root is cast rather than searched for. The
 * result holds every view in a final field.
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

import com.google.android.material.card.MaterialCardView;
import com.elvovia.meiyanzjz.R;

public final class ItemExportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout colors;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Refers to the same view as rootView; both are set from the one root passed to bind.
   */
  @NonNull
  public final MaterialCardView itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView px;

  @NonNull
  public final TextView size;

  private ItemExportBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout colors,
      @NonNull AppCompatImageView image, @NonNull MaterialCardView itemRoot, @NonNull TextView name,
      @NonNull TextView px, @NonNull TextView size) {
    this.rootView = rootView;
    this.colors = colors;
    this.image = image;
    this.itemRoot = itemRoot;
    this.name = name;
    this.px = px;
    this.size = size;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflation so that bind receives the card itself. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast sits between lookups but never breaks the block. id still holds R.id.image here,
      // yet the block cannot exit at this step, so a wrong root class surfaces as
      // ClassCastException rather than as the missing-id message.
      MaterialCardView itemRoot = (MaterialCardView) rootView;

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

      return new ItemExportBinding((MaterialCardView) rootView, colors, image, itemRoot, name, px,
          size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
