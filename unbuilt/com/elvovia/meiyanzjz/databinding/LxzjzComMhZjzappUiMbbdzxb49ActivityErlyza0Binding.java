/*
 * Gives typed access to a layout built as a LinearLayout with one required TextView inside.
 * inflate creates the views and, on request, adds them to a parent, then hands the root to bind.
 * bind finds the TextView by id, returning the binding or throwing if it is missing.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqrssq;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqrssq) {
    this.rootView = rootView;
    this.tvTextRqrssq = tvTextRqrssq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent only for layout params. The explicit
    // addView attaches instead, and it throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_erlyza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_rqrssq;
      TextView tvTextRqrssq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqrssq == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityErlyza0Binding((LinearLayout) rootView,
          tvTextRqrssq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
