package com.mh.zjzapp.network.model

import java.io.Serializable

/**
 * 帮助: one question and its answer.
 */
class Help : Serializable {
    var q: String = ""
    var a: String = ""

    companion object {
        private const val serialVersionUID = 1L
    }
}
