/*
 * Gives the camera screen typed access to its CameraView, the beautyFace switch, the changeCamera
 * and takeCapture images, and the top and bottom views. Callers reach bind either directly with an
 * inflated root or through the inflate overloads. bind looks up all six views by id and throws on
 * the first one missing, so a returned binding never carries a null field.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elvovia.meiyanzjz.R;
import com.otaliastudios.cameraview.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchMaterial beautyFace;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatImageView changeCamera;

  @NonNull
  public final AppCompatImageView takeCapture;

  @NonNull
  public final View top;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchMaterial beautyFace, @NonNull RelativeLayout bottom,
      @NonNull CameraView camera, @NonNull AppCompatImageView changeCamera,
      @NonNull AppCompatImageView takeCapture, @NonNull View top) {
    this.rootView = rootView;
    this.beautyFace = beautyFace;
    this.bottom = bottom;
    this.camera = camera;
    this.changeCamera = changeCamera;
    this.takeCapture = takeCapture;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with no attachment, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false in the inflater call and is done by hand, so root is always the
    // layout's own root for bind. With attachToParent true and a null parent, the addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so on a break it holds the first absent view's id for the
    // message below. The views are checked in the order beautyFace, bottom, camera, changeCamera,
    // takeCapture, top.
    missingId: {
      id = R.id.beautyFace;
      SwitchMaterial beautyFace = ViewBindings.findChildViewById(rootView, id);
      if (beautyFace == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.changeCamera;
      AppCompatImageView changeCamera = ViewBindings.findChildViewById(rootView, id);
      if (changeCamera == null) {
        break missingId;
      }

      id = R.id.takeCapture;
      AppCompatImageView takeCapture = ViewBindings.findChildViewById(rootView, id);
      if (takeCapture == null) {
        break missingId;
      }

      id = R.id.top;
      // top is looked up as a plain View, so any widget type carrying that id satisfies the check.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // This throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityCameraBinding((RelativeLayout) rootView, beautyFace, bottom, camera,
          changeCamera, takeCapture, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.elvovia.meiyanzjz:id/takeCapture".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
