/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextYcjhco. inflate
 * builds the tree, attaches it to the parent only when asked, and hands it to bind. bind either
 * returns a binding holding both views or throws, naming the absent id.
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

public final class LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcjhco;

  private LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcjhco) {
    this.rootView = rootView;
    this.tvTextYcjhco = tvTextYcjhco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to produce matching layout parameters, since attach
    // is false. The addView below attaches the view when attachToParent is true, and that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_zxpwiob40_activity_yzxsks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw; otherwise the return inside it
    // ends the method. The String below reuses the label's name legally, because labels and locals
    // are separate namespaces.
    missingId: {
      id = R.id.tv_text_ycjhco;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout raises ClassCastException even
      // though the TextView was found.
      return new LxzjzComMhZjzappUiZxpwiob40ActivityYzxsks18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
