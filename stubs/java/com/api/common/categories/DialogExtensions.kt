// Stand-in for the maker library's material-dialogs extensions (com.api.common.categories).
package com.api.common.categories

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner

/** Builds the dialog with [block] and shows it; it is dismissed with the activity. */
fun FragmentActivity.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this).show {
        lifecycleOwner(this@showMaterialDialog)
        block()
    }

/** As the activity form, on the fragment's activity, dismissed with the fragment. */
fun Fragment.showMaterialDialog(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(requireActivity()).show {
        lifecycleOwner(this@showMaterialDialog)
        block()
    }

/** The buttons do not close it: their callbacks dismiss it themselves. */
fun FragmentActivity.showMaterialDialogNoAutoDismiss(block: MaterialDialog.() -> Unit): MaterialDialog =
    showMaterialDialog {
        noAutoDismiss()
        block()
    }

fun FragmentActivity.showMaterialDialogBottomSheet(block: MaterialDialog.() -> Unit): MaterialDialog =
    MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).show {
        lifecycleOwner(this@showMaterialDialogBottomSheet)
        block()
    }
