/*
 * Inflates or wraps the agreement dialog layout and exposes its root and the single content
 * TextView. Every inflate call ends in bind. bind looks up content under the root and throws a
 * NullPointerException naming that id if the view is absent, so the returned fields are always
 * non-null.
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
 * Binds R.layout.dialog_protocol_private, the linked text of the agreement dialog.
 */
public final class DialogProtocolPrivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  private DialogProtocolPrivateBinding(@NonNull LinearLayout rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_protocol_private, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolPrivateBinding bind(@NonNull View rootView) {
    int id = R.id.content;
    TextView content = ViewBindings.findChildViewById(rootView, id);
    // Null means the layout has no descendant with the content id.
    if (content == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the layout root is not a LinearLayout.
    return new DialogProtocolPrivateBinding((LinearLayout) rootView, content);
  }
}
