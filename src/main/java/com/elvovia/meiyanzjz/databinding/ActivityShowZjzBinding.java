/*
 * Binds the activity_show_zjz layout, which has a LinearLayout root. Besides its directly typed
 * children (three LinearLayouts, a FrameLayout, two MaterialButtons and a PageNavigationView from
 * the pagerbottomtabstrip library), it holds three nested bindings for included subtrees. Each
 * nested binding is produced by passing the found View to that binding class's own bind. bind
 * works through the ten ids in a fixed order, and the first missing id ends the search with a
 * NullPointerException that names it. A nested bind runs only after its own view has been found.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvovia.meiyanzjz.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityShowZjzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beauty;

  /**
   * Nested binding rather than a View; the views inside it are reached through this object's
   * fields.
   */
  @NonNull
  public final ViewBeautyFaceBinding beautyFace;

  @NonNull
  public final LinearLayout changeBackground;

  @NonNull
  public final ViewChangeBackgroundColorBinding changeBackgroundColor;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Looked up by the id ll_bottom, whereas ActivityPhotoSizeInfoBinding's llBottom field comes
   * from the id llBottom, so the two layouts do not share this id.
   */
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
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout llBottom,
      @NonNull MaterialButton mbExport, @NonNull MaterialButton mbShared,
      @NonNull ShowPhotoSizeBinding showPhotoSize, @NonNull PageNavigationView tab) {
    this.rootView = rootView;
    this.beauty = beauty;
    this.beautyFace = beautyFace;
    this.changeBackground = changeBackground;
    this.changeBackgroundColor = changeBackgroundColor;
    this.flAdContainer = flAdContainer;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowZjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what the cast in
    // bind expects.
    View root = inflater.inflate(R.layout.activity_show_zjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowZjzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: every lookup that fails breaks out to the error code after the block, where
    // id holds the id that failed.
    missingId: {
      id = R.id.beauty;
      LinearLayout beauty = ViewBindings.findChildViewById(rootView, id);
      if (beauty == null) {
        break missingId;
      }

      id = R.id.beautyFace;
      View beautyFace = ViewBindings.findChildViewById(rootView, id);
      if (beautyFace == null) {
        break missingId;
      }
      // Runs before changeBackground is checked, so any exception thrown by the nested bind
      // surfaces ahead of a later missing id in this layout.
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
      ViewChangeBackgroundColorBinding binding_changeBackgroundColor = ViewChangeBackgroundColorBinding.bind(changeBackgroundColor);

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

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
      ShowPhotoSizeBinding binding_showPhotoSize = ShowPhotoSizeBinding.bind(showPhotoSize);

      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Reached only after all ten ids were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityShowZjzBinding((LinearLayout) rootView, beauty, binding_beautyFace,
          changeBackground, binding_changeBackgroundColor, flAdContainer, llBottom, mbExport,
          mbShared, binding_showPhotoSize, tab);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
