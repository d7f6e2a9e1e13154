/*
 * Groups a connection flag, display text and the Link spans to apply to it.
 */
package com.mh.zjzapp.ui.fragment

import com.klinker.android.link_builder.Link

data class ConnData(val hasConn: Boolean, val text: CharSequence, val links: List<Link>)
