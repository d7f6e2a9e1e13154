/*
 * Binds the activity_photo_size_info layout to nine typed fields: two RecyclerViews, three
 * TextViews, a LinearLayout, two MaterialCardViews and a nested ShowPhotoSizeBinding. inflate
 * inflates the layout and hands its root to bind. bind resolves each id in the same order the
 * fields are declared, and throws at the first missing one. Otherwise it constructs the object
 * with a RelativeLayout root, and the result never changes because every field is final and
 * assigned once by the private constructor.
 */
package com.mh.zjzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mh.zjzapp.R;

public final class ActivityPhotoSizeInfoBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView nodeRecyclerView;

  @NonNull
  public final TextView px;

  /**
   * A binding object, not a View. bind wraps the child with id showPhotoSize through
   * ShowPhotoSizeBinding.bind before storing it.
   */
  @NonNull
  public final ShowPhotoSizeBinding showPhotoSize;

  @NonNull
  public final MaterialCardView takeAlbum;

  @NonNull
  public final MaterialCardView takeCamera;

  private ActivityPhotoSizeInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView colorRecyclerView, @NonNull TextView fileSize,
      @NonNull LinearLayout llBottom, @NonNull TextView name,
      @NonNull RecyclerView nodeRecyclerView, @NonNull TextView px,
      @NonNull ShowPhotoSizeBinding showPhotoSize, @NonNull MaterialCardView takeAlbum,
      @NonNull MaterialCardView takeCamera) {
    this.rootView = rootView;
    this.colorRecyclerView = colorRecyclerView;
    this.fileSize = fileSize;
    this.llBottom = llBottom;
    this.name = name;
    this.nodeRecyclerView = nodeRecyclerView;
    this.px = px;
    this.showPhotoSize = showPhotoSize;
    this.takeAlbum = takeAlbum;
    this.takeCamera = takeCamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoSizeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the three-argument overload never reaches addView and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoSizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced to false so that bind receives the layout root. When
    // attachToParent is true, root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_photo_size_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoSizeInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.colorRecyclerView;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // Looked up as R.id.llBottom, whereas ActivityChangeBackgroundBinding uses R.id.ll_bottom
      // for its field of the same name. Renaming either id in the layout requires changing the
      // matching constant here.
      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nodeRecyclerView;
      RecyclerView nodeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nodeRecyclerView == null) {
        break missingId;
      }

      id = R.id.px;
      TextView px = ViewBindings.findChildViewById(rootView, id);
      if (px == null) {
        break missingId;
      }

      id = R.id.showPhotoSize;
      View showPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoSize == null) {
        break missingId;
      }
      // The nested bind runs straight after the lookup, so any exception from it surfaces before
      // takeAlbum and takeCamera are checked.
      ShowPhotoSizeBinding binding_showPhotoSize = ShowPhotoSizeBinding.bind(showPhotoSize);

      id = R.id.takeAlbum;
      MaterialCardView takeAlbum = ViewBindings.findChildViewById(rootView, id);
      if (takeAlbum == null) {
        break missingId;
      }

      id = R.id.takeCamera;
      MaterialCardView takeCamera = ViewBindings.findChildViewById(rootView, id);
      if (takeCamera == null) {
        break missingId;
      }

      return new ActivityPhotoSizeInfoBinding((RelativeLayout) rootView, colorRecyclerView,
          fileSize, llBottom, name, nodeRecyclerView, px, binding_showPhotoSize, takeAlbum,
          takeCamera);
    }
    // Example: with colorRecyclerView, fileSize and llBottom present but name absent, id is
    // R.id.name, and the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
