/*
 * Shows the tool screen, whose two cards open only for a logged-in user and otherwise show the
 * login dialog. One card starts the background-change activity; the other shows a custom size
 * dialog that loadData builds asynchronously from the local color list. Until that load finishes,
 * customSizeDialog is null and a tap on the custom card has no effect. The dialog passes a chosen
 * PhotoSize back to showZjz, which opens the size info screen.
 */
package com.mh.zjzapp.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.launch
import com.mh.zjzapp.network.model.PhotoSize
import com.elvovia.meiyanzjz.databinding.FragmentToolBinding
import com.mh.zjzapp.ui.activity.ChangeBackgroundActivity
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.util.dialog.CustomSizeDialog
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.orhanobut.logger.Logger
import com.api.common.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ToolFragment: Hilt_ToolFragment<FragmentToolBinding>() {
    val zjzViewModel: ZjzViewModel by viewModels()
    @Inject
    lateinit var zjzUI: ZjzUI
    var customSizeDialog: CustomSizeDialog? = null
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        // Places the big banner inside the flBanner container of this fragment's layout.
        ad.addBigBanner(binding.flBanner)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.mcvChange.setOnClickListener {
            if (zjzUI.isLogin()) {
                ChangeBackgroundActivity.startActivity(requireContext())
            } else {
                zjzUI.showLoginDialog()
            }
        }
        binding.mcvCustom.setOnClickListener {
            if (zjzUI.isLogin())
                customSizeDialog?.show()
            else
                zjzUI.showLoginDialog()

        }
    }

    override fun loadData() {
        super.loadData()
        launch {
            when (val result = zjzViewModel.localColors()) {
                is DataResult.Success -> {
                    // Missing contents give an empty list, so the dialog then receives no color
                    // ids.
                    val list = result.data.contents?.toMutableList() ?: mutableListOf()
                    // Sorts ascending by colorId, so ids 5, 2, 9 become 2, 5, 9 before take(6)
                    // runs.
                    list.sortWith { color1, color2 ->
                        color1.colorId.compareTo(color2.colorId)
                    }
                    // Only the first six colors, ordered by id, are offered
                    val colorIds = ArrayList(list.take(6).map { it.colorId })
                    customSizeDialog = CustomSizeDialog(requireActivity(), colorIds, ::showZjz)
                }

                is DataResult.Error -> {
                        // When the color lookup fails, the dialog falls back to the fixed ids 1
                        // through 6.
                        customSizeDialog = CustomSizeDialog(requireActivity(), arrayListOf(1L, 2L, 3L, 4L, 5L, 6L)) {
                            showZjz(it)
                        }
                }
            }
        }
    }

    private fun showZjz(size: PhotoSize) {
        Logger.i("showZjz:$size")
        ui {
            PhotoSizeInfoActivity.startActivity(requireContext(), size)
        }
    }
}
