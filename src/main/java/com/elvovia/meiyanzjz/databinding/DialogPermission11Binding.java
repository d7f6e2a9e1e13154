/*
 * Inflates or wraps the all-files-access dialog layout and exposes its root plus the TextView that
 * shows the app name. Both inflate overloads end in bind. bind finds tv_app_name below the root,
 * and if the view is absent it throws a NullPointerException that carries the resource name.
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
 * Binds R.layout.dialog_permission11, which shows the app name in the all-files-access dialog.
 */
public final class DialogPermission11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAppName;

  private DialogPermission11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermission11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermission11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the LinearLayout root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.dialog_permission11, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermission11Binding bind(@NonNull View rootView) {
    int id = R.id.tv_app_name;
    TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
    // A null result means no descendant of rootView has tv_app_name.
    if (tvAppName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException.
    return new DialogPermission11Binding((LinearLayout) rootView, tvAppName);
  }
}
