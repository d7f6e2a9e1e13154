/*
 * Open generic base holder that only passes its view to ViewBindingHolder, for subclasses to
 * extend.
 */
package com.mh.zjzapp.ui.base

import android.view.View

import androidx.viewbinding.ViewBinding

import com.api.common.ui.ViewBindingHolder

import java.lang.reflect.InvocationTargetException

open class VMViewHolder<VB : ViewBinding>
@Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
constructor(view: View) : ViewBindingHolder<VB>(view)
