/*
 * Help entries carried in HelpResp's data; contents starts as an empty list.
 */
package com.mh.zjzapp.network.model

import java.io.Serializable

class HelpList : Serializable {
    var contents: ArrayList<Help> = arrayListOf()

    companion object {
        private const val serialVersionUID = 1L
    }
}
