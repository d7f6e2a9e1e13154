/*
 * Runs the VIP purchase screen: it loads products and payment configs, lets the user choose one of
 * each, creates a trade order and hands it to Alipay, web pay or WeChat pay. productSelected and
 * payPlatformSelected hold one flag per adapter row and are shared with the adapters.
 * currentProduct and currentPay hold the current choice that payProduct reads. Alipay success goes
 * straight to showRefreshTrade. A WeChat result instead arrives later as a WeixinPayEvent and uses
 * the stored trade. A verified trade refreshes user features, posts ShopEvent(true) and returns
 * RESULT_OK to the caller.
 */
package com.mh.zjzapp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.toByteArray
import com.api.common.categories.toSerializable
import com.api.common.categories.toast
import com.api.common.dialog.ProgressDialog
import com.api.common.network.model.PayConfig
import com.api.common.network.model.Product
import com.api.common.network.model.Trade
import com.api.common.ui.BaseActivity
import com.api.common.ui.LinearItemDecoration
import com.api.common.ui.event.WeixinPayEvent
import com.api.common.viewmodel.ProductViewModel
import com.api.common.viewmodel.TradeViewModel
import com.api.common.viewmodel.UserViewModel
import com.mh.zjzapp.network.model.PhotoSize
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityShopBinding
import com.mh.zjzapp.event.ShopEvent
import com.mh.zjzapp.ui.adapter.PayPlatformAdapter
import com.mh.zjzapp.ui.adapter.ProductAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(BaseActivity::class)
class ShopActivity :
    Hilt_ShopActivity<ActivityShopBinding>() {

    companion object {
        const val EXTRA_PHOTO_SIZE: String = "EXTRA_PHOTO_SIZE"
        /**
         * Serializes photoSize into a byte array under EXTRA_PHOTO_SIZE, and initView reads it
         * back with toSerializable, so the key and format must stay in step. The caller gets
         * RESULT_OK on requestCode only after a trade passes verification.
         */
        fun startActivityForResult(
            context: Activity,
            requestCode: Int,
            photoSize: PhotoSize
        ) {
            val intent = Intent(context, ShopActivity::class.java)
            intent.putExtra(EXTRA_PHOTO_SIZE, photoSize.toByteArray())
            context.startActivityForResult(intent, requestCode)
        }
    }

    val productViewModel: ProductViewModel by viewModels()
    val tradeViewModel: TradeViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()

    lateinit var productAdapter: ProductAdapter
    lateinit var payPlatformAdapter: PayPlatformAdapter
    /**
     * Parallel flag lists, one entry per row in list order. The adapters receive these same
     * instances, so the flags are changed in place with clear, add and set.
     */
    val productSelected = mutableListOf<Boolean>()
    val payPlatformSelected = mutableListOf<Boolean>()

    @Inject
    lateinit var progressDialog: ProgressDialog

    lateinit var photoSize: PhotoSize
    /**
     * These are set by loadData or by item clicks. If payProduct runs before the lists load, or
     * with an empty list, it reads them uninitialized and throws.
     */
    lateinit var currentProduct: Product
    lateinit var currentPay: PayConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lives from onCreate to onDestroy, so weixinPay receives events only while
        // this activity exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        showBack()
        intent?.let {
            // A missing extra makes the !! throw instead of taking the finish branch below, which
            // only covers a null intent.
            photoSize = it.getByteArrayExtra(EXTRA_PHOTO_SIZE)!!.toSerializable<PhotoSize>()!!
            setTitle("成为VIP")
            productAdapter = ProductAdapter(productSelected)
            payPlatformAdapter = PayPlatformAdapter(payPlatformSelected)
            binding.productRecyclerView.adapter = productAdapter
            binding.payPlatformRecyclerView.adapter = payPlatformAdapter
            binding.productRecyclerView.layoutManager = LinearLayoutManager(applicationContext)
            binding.payPlatformRecyclerView.layoutManager = LinearLayoutManager(applicationContext)
            binding.productRecyclerView.addItemDecoration(LinearItemDecoration(context, 16))
            binding.payPlatformRecyclerView.addItemDecoration(LinearItemDecoration(context, 16))
            // Selects the tapped product exclusively. With three products, tapping position 1
            // gives [false, true, false]. notifyDataSetChanged redraws every row so the old
            // highlight clears.
            productAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, view, position ->
                val product = adapter.getItem(position) as Product
                currentProduct = product
                productSelected.forEachIndexed { index, _ ->
                    productSelected[index] = index == position
                }
                adapter.notifyDataSetChanged()
            }
            // Tapping a payment row sets currentPay and starts payment at once.
            // payPlatformSelected is left unchanged here.
            payPlatformAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, view, position ->
                val product = adapter.getItem(position) as PayConfig
                currentPay = product
                payProduct()
            }
            binding.pay.setOnClickListener {
                payProduct()
            }
        } ?: run {
            finish()
            return
        }
    }

    /**
     * Products are sorted by ascending realPrice and the last, highest-priced one is preselected.
     * For prices 6, 18, 12 the order becomes 6, 12, 18, the flags become [false, false, true] and
     * currentProduct is the 18 item. Configs keep server order and the last one is preselected.
     */
    override fun loadData() {
        launch {
            val productListResult = productViewModel.productList()
            if (productListResult is DataResult.Success) {
                val data = productListResult.data.products
                val newData = data.toMutableList()
                val dataPay = productListResult.data.configs
                // Null configs become an empty list. The pay flags then stay empty and currentPay
                // is not assigned.
                val newDataPay = dataPay ?: arrayListOf()
                productSelected.clear()
                //按照价格排序
                newData.sortBy {
                    it.realPrice
                }
                newData.forEach {
                    productSelected.add(false)
                }
                if (productSelected.isNotEmpty()) {
                    productSelected[productSelected.size - 1] = true
                    currentProduct = newData[newData.size - 1]
                }
                payPlatformSelected.clear()
                newDataPay.forEach {
                    payPlatformSelected.add(false)
                }
                if (payPlatformSelected.isNotEmpty()) {
                    payPlatformSelected[payPlatformSelected.size - 1] = true
                    currentPay = newDataPay[newDataPay.size - 1]
                }
                // The lists are submitted after the flags are rebuilt, so each row binds against a
                // flag list of matching size.
                productAdapter.submitList(newData)
                payPlatformAdapter.submitList(newDataPay)
            }
        }
    }

    /**
     * Keeps the last created order, because the WeChat outcome arrives separately through
     * weixinPay.
     */
    var trade: Trade? = null

    private fun payProduct() {
        launch {
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在下单...")
            // The order is built from the chosen payment platform and product. The progress dialog
            // is dismissed before either outcome is handled.
            val createTradeResult =
                tradeViewModel.tradeOrder(currentPay.payPlatform, "000000", currentProduct)
            progressDialog.dismiss()
            if (createTradeResult is DataResult.Error) {
                toast(createTradeResult.msg)
                return@launch
            }
            // Any result that is not Error is cast to Success here.
            val data = (createTradeResult as DataResult.Success).data
            trade = data
            val finallyTrade = trade
            val payPlatform = finallyTrade?.payPlatform
            if (finallyTrade == null || payPlatform == null) {
                toast("不支持支付方式")
                return@launch
            }
            // Dispatches on the payPlatform of the returned trade, not on currentPay. An unknown
            // platform shows a toast and stops.
            val payResult = when (payPlatform) {
                "alipay" -> {
                    tradeViewModel.alipay(finallyTrade, activity as Activity)
                }
                "webpay" -> {
                    tradeViewModel.webpay(finallyTrade)
                }
                "weixinpay" -> {
                    tradeViewModel.weixinpay(finallyTrade)
                }
                else -> {
                    toast("不支持支付方式")
                    return@launch
                }
            }
            // Only an Alipay success is verified here. A WeChat success is verified when its event
            // arrives, and a web pay success takes no further action in this method.
            when (payResult) {
                is DataResult.Success -> {
                    val trade = payResult.data
                    if ("alipay" == trade.payPlatform) {
                        showRefreshTrade(trade)
                    }
                }
                is DataResult.Error -> {
                    toast(payResult.msg)
                }
            }
        }
    }

    /**
     * Checks tradeNo with the server. On error it shows the message in a dialog and stops.
     * Otherwise it refreshes user features and shows a success dialog. The progress dialog is
     * dismissed on both paths.
     */
    private suspend fun showRefreshTrade(data: Trade) {
        progressDialog.cancelOnTouchOutside(false)
        progressDialog.show("正在效验订单信息...")
        when (val checkTradeResult = tradeViewModel.checkTradeInfo(data.tradeNo)) {
            is DataResult.Error -> {
                showMaterialDialog {
                    title(text = "温馨提示")
                    message(text = checkTradeResult.msg)
                    positiveButton(text = "确定") { dismiss() }
                }
                progressDialog.dismiss()
                return
            }
            else -> {}
        }
        userViewModel.userFeature()
        showMaterialDialogNoAutoDismiss {
            title(text = "温馨提示")
            message(text = "恭喜您,开通VIP成功.(如果网络波动导致显示异常,请等待2分钟后重启APP,或者联系客服处理.)")
            // This dialog does not dismiss itself, so the handler dismisses it before posting the
            // event, setting the result and finishing.
            positiveButton(text = "确定") { dialog ->
                dialog.dismiss()
                EventBus.getDefault().post(ShopEvent(true))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        progressDialog.dismiss()
    }

    /**
     * Runs on the main thread. A success with a stored trade leads to verification, a success with
     * no stored trade does nothing, and a failure shows the event's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weixinPay(payEvent: WeixinPayEvent) {
        launch {
            if (payEvent.success) {
                val finallyTrade = trade
                if (finallyTrade != null) {
                    showRefreshTrade(finallyTrade)
                }
            } else {
                toast(payEvent.message)
            }
        }
    }
}
