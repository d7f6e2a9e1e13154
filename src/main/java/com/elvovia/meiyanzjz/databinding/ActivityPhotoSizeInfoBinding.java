/*
 * Wraps the view tree of the activity_photo_size_info layout in an object that holds typed
 * references to twelve named children of its RelativeLayout root. Callers can inflate the layout
 * through either inflate method, both of which end in bind, or they can pass an already inflated
 * root straight to bind. bind looks up each id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id. The included showPhotoSize
 * subtree is handed on to ShowPhotoSizeBinding.bind, which produces a nested binding for it.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elvovia.meiyanzjz.R;

public final class ActivityPhotoSizeInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView nodeRecyclerView;

  @NonNull
  public final TextView px;

  /**
   * Holds the nested binding for the included layout rather than the raw View, so the views inside
   * it are reached through this object's own fields.
   */
  @NonNull
  public final ShowPhotoSizeBinding showPhotoSize;

  @NonNull
  public final MaterialCardView takeAlbum;

  @NonNull
  public final MaterialCardView takeCamera;

  /**
   * Private, so instances come only from bind, which has already found every argument and checked
   * that none is null.
   */
  private ActivityPhotoSizeInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView colorRecyclerView, @NonNull TextView fileSize,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flBanner,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop, @NonNull TextView name,
      @NonNull RecyclerView nodeRecyclerView, @NonNull TextView px,
      @NonNull ShowPhotoSizeBinding showPhotoSize, @NonNull MaterialCardView takeAlbum,
      @NonNull MaterialCardView takeCamera) {
    this.rootView = rootView;
    this.colorRecyclerView = colorRecyclerView;
    this.fileSize = fileSize;
    this.flAdContainer = flAdContainer;
    this.flBanner = flBanner;
    this.llBottom = llBottom;
    this.llTop = llTop;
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
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoSizeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. Passing parent still
    // lets the inflater build layout params that match that container.
    View root = inflater.inflate(R.layout.activity_photo_size_info, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoSizeInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each successful lookup falls through to the next. A missing view breaks out of this block
    // with id still holding the id that failed, and the code after the block turns that id into
    // the error message. Views are checked in the order listed, so when several are missing only
    // the first is reported, for example colorRecyclerView before fileSize.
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

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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
      // Looked up as a plain View; turning it into a typed binding is left to
      // ShowPhotoSizeBinding.bind on the following lines.
      View showPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoSize == null) {
        break missingId;
      }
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

      // Reached only once all twelve lookups have succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a RelativeLayout.
      return new ActivityPhotoSizeInfoBinding((RelativeLayout) rootView, colorRecyclerView, fileSize,
          flAdContainer, flBanner, llBottom, llTop, name, nodeRecyclerView, px,
          binding_showPhotoSize, takeAlbum, takeCamera);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
