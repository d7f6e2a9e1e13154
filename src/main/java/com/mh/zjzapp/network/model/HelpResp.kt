/*
 * Help response; data is nullable and stays null when absent.
 */
package com.mh.zjzapp.network.model

import com.api.common.network.model.ApiResp

class HelpResp : ApiResp() {
    var data: HelpList? = null
}
