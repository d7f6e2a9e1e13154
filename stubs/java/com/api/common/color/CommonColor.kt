// Stand-in for the maker library's com.api.common.color.CommonColor (injected into BaseActivity/BaseFragment).
package com.api.common.color

import android.content.Context

/**
 * The screens' shared colour set. The project's files only receive it (no member of it is called).
 */
class CommonColor(val context: Context)
