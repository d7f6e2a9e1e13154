/*
 * Hook for a successful login; its body is empty, so it does nothing.
 */
package com.mh.zjzapp.ui.activity

fun loginSuccessAction() {
    // 无处理
}
