/*
 * Inflates or wraps the help fragment layout and exposes two TextViews and a RecyclerView under a
 * LinearLayout root. Both inflate overloads pass their root to bind. bind resolves connUs,
 * recyclerView and workTime in turn. At the first one missing it throws a NullPointerException
 * naming that id, so a returned binding has all three views.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.fragment_help: service hours, contact lines and the list of questions.
 */
public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connUs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView workTime;

  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView connUs,
      @NonNull RecyclerView recyclerView, @NonNull TextView workTime) {
    this.rootView = rootView;
    this.connUs = connUs;
    this.recyclerView = recyclerView;
    this.workTime = workTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root instead of parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run connUs, then recyclerView, then workTime, and that order picks the id reported
      // on failure.
      id = R.id.connUs;
      TextView connUs = ViewBindings.findChildViewById(rootView, id);
      if (connUs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.workTime;
      TextView workTime = ViewBindings.findChildViewById(rootView, id);
      if (workTime == null) {
        break missingId;
      }

      // Reached only when all three views were found; a non-LinearLayout root fails the cast.
      return new FragmentHelpBinding((LinearLayout) rootView, connUs, recyclerView, workTime);
    }
    // id names the first view not found, e.g. connUs present and recyclerView absent reports
    // recyclerView, and workTime is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
