/*
 * Robolectric test of ShopActivity's payment flow against the test backend. The test registers
 * itself on EventBus and records every ShopEvent it receives. It opens the shop from a plain
 * caller's start-for-result intent and signs in through WeChat login. A first Alipay attempt on an
 * unpaid trade must leave the shop open. Then WeChat Pay is chosen, the trade is marked paid on
 * the server and a WeixinPayEvent is posted. Confirming the dialog must set RESULT_OK, send one
 * ShopEvent(true) and finish the shop.
 */
package com.mh.zjzapp.ui.activity

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.thirdlogin.ThirdApp
import com.api.common.ui.event.WeixinPayEvent
import com.api.common.viewmodel.ThirdLoginViewModel
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.server.markTradePaid
import com.mh.zjzapp.event.ShopEvent
import com.mh.zjzapp.network.model.PhotoSize
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.mh.zjzapp.waitFor

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {
    /**
     * Filled by onShopEvent only while the test is registered on EventBus; it must stay empty
     * until the trade is paid.
     */
    private val events = mutableListOf<ShopEvent>()

    @Subscribe
    fun onShopEvent(event: ShopEvent) {
        events += event
    }

    @Before
    fun setUp() {
        TestBackend.use()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone tall enough for both lists
    fun orderStaysUnpaidUntilTheTradeIsPaid() {
        // A bare Activity serves as the caller, so the intent sent by startActivityForResult can
        // be read back from its shadow.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShopActivity.startActivityForResult(caller, 2000, PhotoSize())
        // The shop is built from that exact intent, so it receives the PhotoSize extra.
        val shop = Robolectric.buildActivity(ShopActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent).setup().get()
        // The user signs in through the shop's own ThirdLoginViewModel before any payment is
        // tried.
        runBlocking { ViewModelProvider(shop)[ThirdLoginViewModel::class.java].thirdLogin(ThirdApp(LoginActivity.WECHAT)) }
        EventBus.getDefault().register(this)
        waitFor { shop.payPlatformAdapter.items.size == 2 }
        assertEquals(listOf("单次VIP", "月度VIP", "年度VIP", "永久VIP"), shop.productAdapter.items.map { it.title })
        // With no choice made, the last of the four products is the current one.
        assertEquals("永久VIP", shop.currentProduct.title)

        // The first payment uses the default platform, Alipay, and the backend still reports the
        // trade as unpaid.
        shop.binding.pay.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        assertEquals("alipay", shop.trade!!.payPlatform)
        // One check covers all three outcomes: the shop is not finishing, no ShopEvent was sent
        // and no OK result was set.
        assertFalse(shop.isFinishing || events.isNotEmpty() || shadowOf(shop).resultCode == Activity.RESULT_OK)

        // WeChat Pay is checked again when its result event comes: paid by then, it succeeds.
        waitFor { shop.binding.payPlatformRecyclerView.childCount == 2 }
        // The first row of the platform list is WeChat Pay, as the assert on payPlatform below
        // confirms.
        shop.binding.payPlatformRecyclerView.getChildAt(0).findViewById<View>(R.id.itemRoot).performClick()
        // A second toast marks the end of the new payment attempt.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("weixinpay", shop.trade!!.payPlatform)
        // The trade is marked paid on the server before the pay result arrives; the assert checks
        // that the call reported success.
        assertTrue(TestBackend.server.markTradePaid(shop.trade!!.tradeNo))
        EventBus.getDefault().post(WeixinPayEvent(true))
        // The success dialog appears asynchronously, so the test waits until its positive button
        // reads 确定.
        waitFor { (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).text == "确定" }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(shop).resultCode)
        assertEquals(listOf(ShopEvent(true)), events)
        assertTrue(shop.isFinishing)
        EventBus.getDefault().unregister(this)
    }
}
