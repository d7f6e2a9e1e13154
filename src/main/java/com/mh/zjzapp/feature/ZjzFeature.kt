/*
 * Lists the feature tiers, each keyed by a string code, and maps a code back to its constant.
 */
package com.mh.zjzapp.feature

import com.api.common.DataResult

/**
 * 功能项
 */
enum class ZjzFeature(val feature: String) {
    // 免费
    FREE("free"),

    // vip ,
    ZJZ_VIP_ONE_TIMES("zjz.vip.one.times"),

    // vip ,
    ZJZ_VIP_ONE_MONTH("zjz.vip.one.month"),

    // vip ,
    ZJZ_VIP_ONE_YEAR("zjz.vip.one.year"),

    // vip
    ZJZ_VIP_FOREVER("zjz.vip.forever");

    companion object {

        /**
         * The return inside forEach exits on the first exact, case-sensitive match, so
         * "zjz.vip.forever" gives Success(ZJZ_VIP_FOREVER); only when nothing matches does run
         * produce the Error.
         */
        fun featureBy(feature: String): DataResult<ZjzFeature> {
            return entries.forEach {
                if (it.feature == feature) {
                    return DataResult.Success(it)
                }
            }.run {
                DataResult.Error("","没有")
            }
        }
    }

}
