/*
 * Starts export under request code 2000 only when photoColorAdapter.canCheck is true; otherwise it
 * shows a toast.
 */
package com.mh.zjzapp.ui.activity

import com.api.common.categories.toast

suspend fun exportCheckAction(activity: ChangeBackgroundActivity) {
    if (activity.photoColorAdapter.canCheck) {
        activity.actionExportShared(2000) {
            activity.realExport()
        }
    } else {
        activity.toast("还未制作证件照")
    }
}
