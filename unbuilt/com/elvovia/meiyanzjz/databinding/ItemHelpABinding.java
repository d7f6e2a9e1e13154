/*
 * Binds the item_help_a layout: a LinearLayout root holding one TextView, a. With a single lookup,
 * bind needs no labelled block: it checks the id at once and throws a NullPointerException naming
 * it if the view is absent.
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

public final class ItemHelpABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  private ItemHelpABinding(@NonNull LinearLayout rootView, @NonNull TextView a) {
    this.rootView = rootView;
    this.a = a;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; the parent, if any, supplies its layout
    // params.
    View root = inflater.inflate(R.layout.item_help_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpABinding bind(@NonNull View rootView) {
    // getResourceName below turns this int into the id's full resource name for the message.
    int id = R.id.a;
    TextView a = ViewBindings.findChildViewById(rootView, id);
    if (a == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new ItemHelpABinding((LinearLayout) rootView, a);
  }
}
