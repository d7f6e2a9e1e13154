/*
 * Holds typed references to the views of the fragment_home layout, so callers reach them without
 * their own lookups. A caller gets an instance in one of two ways: inflate builds the layout and
 * hands its root to bind, or the caller calls bind directly on a root that is already inflated.
 * bind resolves ten child views in a fixed order and stops at the first missing one with a
 * NullPointerException naming its id. Every field is final and set once in the private
 * constructor, so an instance always carries a full set of non-null views tied to one root.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elvovia.meiyanzjz.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so a layout
   * whose top-level element is of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout changeBackground;

  @NonNull
  public final LinearLayout customSize;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchRoot;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryRecyclerView, @NonNull LinearLayout changeBackground,
      @NonNull LinearLayout customSize, @NonNull FloatingActionButton fabSearch,
      @NonNull FrameLayout flBanner, @NonNull TextView more, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchRoot, @NonNull TabLayout tab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.categoryRecyclerView = categoryRecyclerView;
    this.changeBackground = changeBackground;
    this.customSize = customSize;
    this.fabSearch = fabSearch;
    this.flBanner = flBanner;
    this.more = more;
    this.recyclerView = recyclerView;
    this.searchRoot = searchRoot;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so no layout params are generated for the root and
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; parent only supplies layout params. When attachToParent is
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any lookup breaks here with id set to the failing view's id. The code after the block is the
    // single error path, and the return inside it is the only way to skip that path.
    missingId: {
      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.changeBackground;
      LinearLayout changeBackground = ViewBindings.findChildViewById(rootView, id);
      if (changeBackground == null) {
        break missingId;
      }

      id = R.id.customSize;
      LinearLayout customSize = ViewBindings.findChildViewById(rootView, id);
      if (customSize == null) {
        break missingId;
      }

      id = R.id.fab_search;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchRoot;
      LinearLayout searchRoot = ViewBindings.findChildViewById(rootView, id);
      if (searchRoot == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; the cast assumes the root is a
      // RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, categoryRecyclerView,
          changeBackground, customSize, fabSearch, flBanner, more, recyclerView, searchRoot, tab,
          viewPager);
    }
    // getResourceName turns the int id into its full resource name. For example, if the first
    // eight lookups succeed and tab is absent, id still holds R.id.tab and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
