/*
 * Binds a layout whose LinearLayout root holds one required TextView, tvTextRdeoml. inflate
 * produces the tree, adds it to the parent only on request, and passes it to bind. bind looks up
 * the TextView and throws, naming its id, when it is absent.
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

public final class LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdeoml;

  private LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdeoml) {
    this.rootView = rootView;
    this.tvTextRdeoml = tvTextRdeoml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach=false gives the root layout parameters suited to that
    // parent without attaching it. parent must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_zxpwiob40_activity_xsnkhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. The
    // label and the local String below share a name without clashing, because labels and variables
    // live in separate namespaces.
    missingId: {
      id = R.id.tv_text_rdeoml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LxzjzComMhZjzappUiZxpwiob40ActivityXsnkhe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
