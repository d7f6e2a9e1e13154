/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView child. The
 * no-parent inflate delegates to the full overload. That overload inflates, optionally attaches
 * and calls bind. bind returns a binding only when the TextView lookup succeeds, and otherwise
 * throws with the missing view's resource name.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdhew;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcdhew) {
    this.rootView = rootView;
    this.tvTextZcdhew = tvTextZcdhew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params. addView below does the
    // attaching and throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_fqwlmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor call and goes to the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_zcdhew;
      TextView tvTextZcdhew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcdhew == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityFqwlmx23Binding((LinearLayout) rootView,
          tvTextZcdhew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
