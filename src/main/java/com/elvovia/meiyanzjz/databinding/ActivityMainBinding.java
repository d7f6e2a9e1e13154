/*
 * Gives typed access to the main activity layout: a toolbar kept as a plain View, a
 * BottomNavigationView, a banner FrameLayout and a ViewPager2. Instances are built only through
 * bind, which both inflate overloads call after inflating R.layout.activity_main. As a result,
 * every field is set once and never reassigned.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elvovia.meiyanzjz.R;

/**
 * Typed handles to R.layout.activity_main. All four children are required, so bind throws rather
 * than leave a field null.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers that need a specific widget class must cast it themselves.
   */
  @NonNull
  public final View appToolbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind is the only caller, and it passes only values it has already checked.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull View appToolbar,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout flBanner,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appToolbar = appToolbar;
    this.bottomNavigation = bottomNavigation;
    this.flBanner = flBanner;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root is neither attached nor
   * given parent layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root. attachToParent is honoured
    // afterwards by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_toolbar;
      View appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Because of the rootView cast, bind accepts only a RelativeLayout root. A root of any other
      // type that still contains all four ids fails with ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, appToolbar, bottomNavigation,
          flBanner, viewPager);
    }
    // The id names the first child not found, in the order app_toolbar, bottom_navigation,
    // fl_banner, viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
