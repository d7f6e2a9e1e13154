/*
 * Acts as a no-argument function that returns the activity's default view-model factory each time
 * it is invoked.
 */
package com.mh.zjzapp.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SecondViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
