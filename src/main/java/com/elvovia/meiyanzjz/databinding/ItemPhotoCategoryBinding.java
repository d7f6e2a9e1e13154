/*
 * Inflates or wraps one photo category item and exposes its root with a name TextView. Both
 * inflate overloads end in bind. bind finds name under the root and throws a NullPointerException
 * with the resource name when it is missing.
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
 * Binds R.layout.item_photo_category, the name of one photo category.
 */
public final class ItemPhotoCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  private ItemPhotoCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the item's own root for bind.
    View root = inflater.inflate(R.layout.item_photo_category, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoCategoryBinding bind(@NonNull View rootView) {
    int id = R.id.name;
    TextView name = ViewBindings.findChildViewById(rootView, id);
    // Null means no descendant of rootView carries the name id.
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The item root must be a LinearLayout, or the cast throws ClassCastException.
    return new ItemPhotoCategoryBinding((LinearLayout) rootView, name);
  }
}
