/*
 * Binds the content_custom_size layout, keeping only its ConstraintLayout root because no child
 * views are bound by id. Both inflate methods end in bind, which rejects a null root and casts the
 * root to ConstraintLayout.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvovia.meiyanzjz.R;

public final class ContentCustomSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCustomSizeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCustomSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCustomSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent makes the addView call below throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_custom_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCustomSizeBinding bind(@NonNull View rootView) {
    // Catches a null root explicitly, because the cast on the return line would let null through
    // and produce a binding with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCustomSizeBinding((ConstraintLayout) rootView);
  }
}
