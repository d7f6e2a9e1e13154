/*
 * Inflates or wraps the custom-size dialog layout and exposes four EditTexts along with the root.
 * Inflation always goes through bind. bind resolves gao, kuan, max and min in that order and stops
 * at the first one that is absent. The failing id then goes into a NullPointerException message,
 * so a returned binding holds all four fields non-null.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.dialog_custom_size: width and height in px, smallest and largest file size in
 * KB.
 */
public final class DialogCustomSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText gao;

  @NonNull
  public final EditText kuan;

  @NonNull
  public final EditText max;

  @NonNull
  public final EditText min;

  private DialogCustomSizeBinding(@NonNull LinearLayout rootView, @NonNull EditText gao,
      @NonNull EditText kuan, @NonNull EditText max, @NonNull EditText min) {
    this.rootView = rootView;
    this.gao = gao;
    this.kuan = kuan;
    this.max = max;
    this.min = min;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.dialog_custom_size, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSizeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order gao, kuan, max, min fixes which id is reported when several are missing.
      id = R.id.gao;
      EditText gao = ViewBindings.findChildViewById(rootView, id);
      if (gao == null) {
        break missingId;
      }

      id = R.id.kuan;
      EditText kuan = ViewBindings.findChildViewById(rootView, id);
      if (kuan == null) {
        break missingId;
      }

      id = R.id.max;
      EditText max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      EditText min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a LinearLayout or the cast throws.
      return new DialogCustomSizeBinding((LinearLayout) rootView, gao, kuan, max, min);
    }
    // Only a break reaches here, with id set to the first missing view; e.g. gao and kuan found
    // but max absent reports max even if min is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
