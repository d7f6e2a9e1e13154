/*
 * Binds a layout consisting of a LinearLayout root with one required TextView, tvTextVskuxm.
 * inflate creates the tree, adds it to the parent only on request, and calls bind. bind finds the
 * TextView and throws, naming its id, when that lookup returns null.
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

public final class LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVskuxm;

  private LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVskuxm) {
    this.rootView = rootView;
    this.tvTextVskuxm = tvTextVskuxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach=false lets the inflater produce layout parameters for that parent
    // without adding the view. The explicit addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_zxpwiob40_activity_zdpgwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block when the TextView is missing, so control reaches the
    // throw instead of the return. The local String below shares the label's name, which is legal
    // because labels and variables are separate namespaces.
    missingId: {
      id = R.id.tv_text_vskuxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LxzjzComMhZjzappUiZxpwiob40ActivityZdpgwc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
