/*
 * Wraps the warning_view layout, whose LinearLayout root is the only view held. There are no child
 * lookups, so binding cannot fail because of a missing id.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvovia.meiyanzjz.R;

public final class WarningViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    private WarningViewBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WarningViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WarningViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout parameters here. The addView below attaches the view
        // when attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.warning_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WarningViewBinding bind(@NonNull View view) {
        // A null view is rejected with the message "rootView". A non-null view that is not a
        // LinearLayout fails the cast below instead.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new WarningViewBinding((LinearLayout) view);
    }

}
