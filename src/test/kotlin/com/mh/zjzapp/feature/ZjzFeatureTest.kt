/*
 * Checks that ZjzFeature.featureBy returns Success only for the exact, case-sensitive name, and
 * returns Error for an upper-case spelling or a shorter prefix.
 */
package com.mh.zjzapp.feature

import com.api.common.DataResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ZjzFeatureTest {
    @Test
    fun featureByMatchesExactNamesOnly() {
        assertEquals(DataResult.Success(ZjzFeature.ZJZ_VIP_ONE_YEAR), ZjzFeature.featureBy("zjz.vip.one.year"))
        assertTrue(ZjzFeature.featureBy("ZJZ.VIP.ONE.YEAR") is DataResult.Error)
        assertTrue(ZjzFeature.featureBy("zjz.vip") is DataResult.Error)
    }
}
