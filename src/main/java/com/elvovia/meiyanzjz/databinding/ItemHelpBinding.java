/*
 * Inflates or wraps one help list item and exposes its root with two TextViews. Inflation goes
 * through bind. bind looks up a and then q below the root. If either is absent it throws a
 * NullPointerException naming the first id missing.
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
 * Binds R.layout.item_help, one question and its answer.
 */
public final class ItemHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView q;

  private ItemHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView q) {
    this.rootView = rootView;
    this.a = a;
    this.q = q;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the item's own LinearLayout; parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // a is looked up before q, so when both are missing the message names a.
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.q;
      TextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      // Both views were found; the item root must be a LinearLayout for this cast.
      return new ItemHelpBinding((LinearLayout) rootView, a, q);
    }
    // Only a break reaches here; id is whichever of a or q failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
