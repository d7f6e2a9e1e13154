/*
 * Wraps a layout whose root is a LinearLayout holding a TextView that is looked up by id.
 * Inflating always produces a detached view first, which is attached only if the caller asks. That
 * view is then passed to bind, which either builds the binding or throws a NullPointerException
 * naming the missing id. The fields are final and set once, so a binding always refers to the same
 * views.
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

public final class LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPajijq;

  private LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPajijq) {
    this.rootView = rootView;
    this.tvTextPajijq = tvTextPajijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout attributes are not resolved and the caller
    // attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here (false), so that attaching can be handled by the flag check
    // below.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_cgtjsnb39_activity_wpqnfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pajijq;
      TextView tvTextPajijq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPajijq == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiCgtjsnb39ActivityWpqnfd3Binding((LinearLayout) rootView,
          tvTextPajijq);
    }
    // Reached only after the break above. getResourceName turns the int id into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
