/*
 * Binds the about screen's layout to typed references for its app name, beian, icon and version
 * views. Both inflate overloads end in bind, and bind can also take a root inflated elsewhere. It
 * looks up each view by id and throws if any is absent, so a returned binding holds all four
 * fields non-null.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView beian;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView version;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull TextView beian, @NonNull AppCompatImageView icon, @NonNull TextView version) {
    this.rootView = rootView;
    this.appName = appName;
    this.beian = beian;
    this.icon = icon;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters. Attaching is done by
    // hand below because inflating with attachment on would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before the null check. A break therefore leaves id naming
    // the first missing view, checked in the order appName, beian, icon, version.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beian;
      TextView beian = ViewBindings.findChildViewById(rootView, id);
      if (beian == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAboutBinding((RelativeLayout) rootView, appName, beian, icon, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.elvovia.meiyanzjz:id/beian".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
