/*
 * Starts sharing under request code 3000 only when photoColorAdapter.canCheck is true; otherwise
 * it shows a toast.
 */
package com.mh.zjzapp.ui.activity

import com.api.common.categories.toast

suspend fun sharedCheckAction(activity: ChangeBackgroundActivity) {
    if (activity.photoColorAdapter.canCheck) {
        activity.actionExportShared(3000) {
            activity.realShared()
        }
    } else {
        activity.toast("还未制作证件照")
    }
}
