/*
 * Binds a screen layout with a LinearLayout root and nine required children. Three of them,
 * beautyFace, changeBackgroundColor and showPhotoSize, are included layouts: bind finds each as a
 * plain View and passes it to that layout's own binding class, storing the nested binding, not the
 * view. The other six are used directly. Lookups follow field order, and the first id that cannot
 * be found ends bind with a NullPointerException naming it.
 */
package com.mh.zjzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mh.zjzapp.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityShowZjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beauty;

  /**
   * Holds the nested binding for the included layout; its root view is reached through that
   * binding's getRoot.
   */
  @NonNull
  public final ViewBeautyFaceBinding beautyFace;

  @NonNull
  public final LinearLayout changeBackground;

  @NonNull
  public final ViewChangeBackgroundColorBinding changeBackgroundColor;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MaterialButton mbExport;

  @NonNull
  public final MaterialButton mbShared;

  @NonNull
  public final ShowPhotoSizeBinding showPhotoSize;

  @NonNull
  public final PageNavigationView tab;

  private ActivityShowZjzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout beauty,
      @NonNull ViewBeautyFaceBinding beautyFace, @NonNull LinearLayout changeBackground,
      @NonNull ViewChangeBackgroundColorBinding changeBackgroundColor,
      @NonNull LinearLayout llBottom, @NonNull MaterialButton mbExport,
      @NonNull MaterialButton mbShared, @NonNull ShowPhotoSizeBinding showPhotoSize,
      @NonNull PageNavigationView tab) {
    this.rootView = rootView;
    this.beauty = beauty;
    this.beautyFace = beautyFace;
    this.changeBackground = changeBackground;
    this.changeBackgroundColor = changeBackgroundColor;
    this.llBottom = llBottom;
    this.mbExport = mbExport;
    this.mbShared = mbShared;
    this.showPhotoSize = showPhotoSize;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowZjzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowZjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_zjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowZjzBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.beauty;
      LinearLayout beauty = ViewBindings.findChildViewById(rootView, id);
      if (beauty == null) {
        break missingId;
      }

      id = R.id.beautyFace;
      // Found only as a plain View, since this method checks only that it exists; its own children
      // are checked by the nested bind call next, and any exception from it leaves this method
      // unchanged.
      View beautyFace = ViewBindings.findChildViewById(rootView, id);
      if (beautyFace == null) {
        break missingId;
      }
      // Runs before changeBackground is looked up, so a failure inside the included layout is
      // raised even when later ids are missing too.
      ViewBeautyFaceBinding binding_beautyFace = ViewBeautyFaceBinding.bind(beautyFace);

      id = R.id.changeBackground;
      LinearLayout changeBackground = ViewBindings.findChildViewById(rootView, id);
      if (changeBackground == null) {
        break missingId;
      }

      id = R.id.changeBackgroundColor;
      View changeBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (changeBackgroundColor == null) {
        break missingId;
      }
      // Same pattern as beautyFace: the included view must exist first, then its own binding class
      // binds its children.
      ViewChangeBackgroundColorBinding binding_changeBackgroundColor = ViewChangeBackgroundColorBinding.bind(changeBackgroundColor);

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.mb_export;
      MaterialButton mbExport = ViewBindings.findChildViewById(rootView, id);
      if (mbExport == null) {
        break missingId;
      }

      id = R.id.mb_shared;
      MaterialButton mbShared = ViewBindings.findChildViewById(rootView, id);
      if (mbShared == null) {
        break missingId;
      }

      id = R.id.showPhotoSize;
      View showPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoSize == null) {
        break missingId;
      }
      // Third nested binding; like the other two, it is built before the remaining lookup of tab.
      ShowPhotoSizeBinding binding_showPhotoSize = ShowPhotoSizeBinding.bind(showPhotoSize);

      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException after
      // every child and nested binding was built.
      return new ActivityShowZjzBinding((LinearLayout) rootView, beauty, binding_beautyFace,
          changeBackground, binding_changeBackgroundColor, llBottom, mbExport, mbShared,
          binding_showPhotoSize, tab);
    }
    // Example: if ll_bottom is absent, id holds R.id.ll_bottom, and the two nested bindings
    // already made for beautyFace and changeBackgroundColor are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
