// Stand-in for the maker library's activity/fragment extensions (com.api.common.categories).
package com.api.common.categories

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] on the main thread, cancelled with the owner's lifecycle. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

/** Shows the action bar's back arrow (BaseActivity handles its tap). */
fun AppCompatActivity.showBack() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

/** Focuses [view] and opens the soft keyboard for it. */
fun Activity.showKeyboard(view: View) {
    view.requestFocus()
    view.post {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/** A new [fragmentClass] whose arguments are filled by [arguments]. */
fun <T : Fragment> newFragment(fragmentClass: Class<T>, arguments: Bundle.() -> Unit): T =
    fragmentClass.getDeclaredConstructor().newInstance().apply { this.arguments = Bundle().apply(arguments) }
