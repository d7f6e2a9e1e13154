/*
 * Binds a layout formed by a LinearLayout root and one required TextView, tvTextQisuhu. inflate
 * builds the tree, attaches it to a parent only when asked, and defers to bind. bind looks up the
 * TextView and throws with the id's resource name when it is absent.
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

public final class LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQisuhu;

  private LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQisuhu) {
    this.rootView = rootView;
    this.tvTextQisuhu = tvTextQisuhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only provides layout parameters. Attaching is done by the
    // addView call below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_zxpwiob40_activity_zqpgbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and drops to the throw after the
    // block. The String declared there can share the label's name because labels and locals are
    // separate namespaces.
    missingId: {
      id = R.id.tv_text_qisuhu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new LxzjzComMhZjzappUiZxpwiob40ActivityZqpgbb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
