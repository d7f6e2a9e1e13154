/*
 * Binds one layout: the root is kept as a LinearLayout and one TextView is resolved by id into a
 * public final field. The inflate overloads build the view tree and always hand it to bind. bind
 * is the single place that validates the tree: it returns a binding only when the child is found,
 * and otherwise throws a NullPointerException naming the missing id.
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

public final class LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSffzir;

  private LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSffzir) {
    this.rootView = rootView;
    this.tvTextSffzir = tvTextSffzir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_cgtjsnb39_activity_wodhjm12, parent, false);
    // When this flag is true, parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name when the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sffzir;
      // findChildViewById searches only the children under rootView, so the id has to occur inside
      // this layout.
      TextView tvTextSffzir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSffzir == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiCgtjsnb39ActivityWodhjm12Binding((LinearLayout) rootView,
          tvTextSffzir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
