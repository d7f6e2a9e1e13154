/*
 * Wraps the activity_change_background layout in typed, final references to its twelve required
 * children. Three of those children are held as nested binding classes rather than views. Both
 * inflate overloads inflate the layout and end in bind, and callers can also pass an existing root
 * to bind directly. bind looks up every id in a fixed order and builds the object only once all of
 * them are found, so each public field is non-null for the life of the instance. If an id is
 * absent, bind throws a NullPointerException that names the first one missing.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvovia.meiyanzjz.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityChangeBackgroundBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the root it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton add;

  @NonNull
  public final LinearLayout beauty;

  /**
   * Holds a nested binding rather than a view. bind finds the child with id beautyFace and passes
   * it to ViewBeautyFaceBinding.bind. changeBackgroundColor and showPhotoSize are filled the same
   * way.
   */
  @NonNull
  public final ViewBeautyFaceBinding beautyFace;

  @NonNull
  public final LinearLayout changeBackground;

  @NonNull
  public final ViewChangeBackgroundColorBinding changeBackgroundColor;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MaterialButton mbExport;

  @NonNull
  public final MaterialButton mbShared;

  /**
   * Differs from showPhotoSizeRoot below, which is a plain RelativeLayout found under its own
   * separate id.
   */
  @NonNull
  public final ShowPhotoSizeBinding showPhotoSize;

  @NonNull
  public final RelativeLayout showPhotoSizeRoot;

  @NonNull
  public final PageNavigationView tab;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityChangeBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton add, @NonNull LinearLayout beauty,
      @NonNull ViewBeautyFaceBinding beautyFace, @NonNull LinearLayout changeBackground,
      @NonNull ViewChangeBackgroundColorBinding changeBackgroundColor,
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout llBottom, @NonNull MaterialButton mbExport,
      @NonNull MaterialButton mbShared, @NonNull ShowPhotoSizeBinding showPhotoSize,
      @NonNull RelativeLayout showPhotoSizeRoot, @NonNull PageNavigationView tab) {
    this.rootView = rootView;
    this.add = add;
    this.beauty = beauty;
    this.beautyFace = beautyFace;
    this.changeBackground = changeBackground;
    this.changeBackgroundColor = changeBackgroundColor;
    this.flAdContainer = flAdContainer;
    this.llBottom = llBottom;
    this.mbExport = mbExport;
    this.mbShared = mbShared;
    this.showPhotoSize = showPhotoSize;
    this.showPhotoSizeRoot = showPhotoSizeRoot;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from one and stays unattached.
   * The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityChangeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned View is the layout root itself rather
    // than the parent; the parent only supplies layout params. When attachToParent is true, parent
    // must be non-null, since calling addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBackgroundBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.add;
      AppCompatImageButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.beauty;
      LinearLayout beauty = ViewBindings.findChildViewById(rootView, id);
      if (beauty == null) {
        break missingId;
      }

      id = R.id.beautyFace;
      // Found as a plain View and handed to ViewBeautyFaceBinding.bind at once. Any exception from
      // that nested bind therefore propagates before the ids after it are checked.
      View beautyFace = ViewBindings.findChildViewById(rootView, id);
      if (beautyFace == null) {
        break missingId;
      }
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

      id = R.id.showPhotoSizeRoot;
      RelativeLayout showPhotoSizeRoot = ViewBindings.findChildViewById(rootView, id);
      if (showPhotoSizeRoot == null) {
        break missingId;
      }

      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ActivityChangeBackgroundBinding((LinearLayout) rootView, add, beauty,
          binding_beautyFace, changeBackground, binding_changeBackgroundColor, flAdContainer, llBottom,
          mbExport, mbShared, binding_showPhotoSize, showPhotoSizeRoot, tab);
    }
    // id still holds the value assigned just before the failed lookup. For example, if add and
    // beauty are found but beautyFace is not, id is R.id.beautyFace and the message ends with its
    // full resource name, of the form package:id/beautyFace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
