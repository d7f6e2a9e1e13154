// Stand-in for part of the maker library's base activity: getActivity() in Java, so that Kotlin
// subclasses reach it both as getActivity() and as the property `activity`.
package com.api.common.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ActivityAccess extends AppCompatActivity {
    public AppCompatActivity getActivity() {
        return this;
    }
}
