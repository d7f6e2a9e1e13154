/*
 * Shows a saved photo at a chosen size, lets the user switch its background color, and exports or
 * shares the selected variant. startActivity passes a PhotoSize and an Album through the intent.
 * initView reads them and wires the color grid, tab and buttons, and loadData fills the grid with
 * local colors filtered by the size's allowed ids. The check list holds one selection flag per
 * color item and is handed to the adapter, so clicks, preview and export read the same selection.
 * Export and share go through actionExportShared, which requires login and then runs the action or
 * offers a shop or reward dialog; a shop purchase comes back through onActivityResult under the
 * same request code.
 */
package com.mh.zjzapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.viewModels
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ad.sdk.RewardListener
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.exportImageToAlbum
import com.api.common.categories.invisible
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialogBottomSheet
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.shareImageFiles
import com.api.common.categories.toByteArray
import com.api.common.categories.toSerializable
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.dialog.ProgressDialog
import com.api.common.eventBus
import com.api.common.ui.BaseActivity
import com.api.common.viewmodel.UserViewModel
import com.mh.zjzapp.network.model.PhotoColor
import com.mh.zjzapp.network.model.PhotoSize
import com.bumptech.glide.Glide
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityShowZjzBinding
import com.elvovia.meiyanzjz.databinding.DialogZjzNeedLoginBinding
import com.elvovia.meiyanzjz.databinding.DialogZjzNoPermissionBinding
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.event.LoginEvent
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.ui.adapter.ChangePhotoColorAdapter
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.util.PhotoUtils
import com.mh.zjzapp.util.flexboxItemDecoration
import com.mh.zjzapp.util.flexboxLayoutManager
import com.mh.zjzapp.util.tabItem
import com.mh.zjzapp.util.zjzAlbumColorImage
import com.mh.zjzapp.util.zjzExportImage
import com.mh.zjzapp.util.zjzSharedImage
import com.mh.zjzapp.viewmodel.ZjzViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(BaseActivity::class)
class ShowZjzActivity : Hilt_ShowZjzActivity<ActivityShowZjzBinding>() {

    companion object {
        //启动 并且 传递参数
        const val EXTRA_PHOTO_SIZE = "EXTRA_PHOTO_SIZE"
        const val EXTRA_ALBUM = "EXTRA_ALBUM"
        /**
         * PhotoSize travels as a byte array and is deserialized in initView, while Album travels
         * as a Serializable extra. FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start this
         * screen.
         */
        fun startActivity(activity: Context, photoSize: PhotoSize, album: Album) {
            val intent = Intent(activity, ShowZjzActivity::class.java)
            intent.putExtra(EXTRA_PHOTO_SIZE, photoSize.toByteArray())
            intent.putExtra(EXTRA_ALBUM, album)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }

    }

    @Inject
    lateinit var cache: CommonCache

    /**
     * Created lazily on first access; initView reads it once on purpose so the view model exists
     * before loadData uses it.
     */
    val zjzViewModel by viewModels<ZjzViewModel>()

    lateinit var navigationController: NavigationController

    lateinit var photoSize: PhotoSize
    lateinit var album: Album

    @Inject
    lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var zjzUI: ZjzUI

    val userViewModel by viewModels<UserViewModel>()

    /**
     * One flag per item in photoColorAdapter, in the same order, with at most one true. loadData
     * appends a false for each supported color, and the item click rewrites the flags. The same
     * list object is passed to the adapter.
     */
    val check = mutableListOf<Boolean>()

    /**
     * Puts the banner supplied by the base class into the layout's ad container.
     */
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flAdContainer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy, so onLoginSuccess only receives
        // events while the activity exists.
        eventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    lateinit var photoColorAdapter: ChangePhotoColorAdapter

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        zjzViewModel
        // finish runs only when intent is null, because the lambda ends with a Unit call and never
        // yields null. A missing size extra makes the !! below throw.
        intent?.let {
            val byteArray = it.getByteArrayExtra(EXTRA_PHOTO_SIZE)
            photoSize = byteArray!!.toSerializable<PhotoSize>()!!
            album = it.getSerializableExtra(EXTRA_ALBUM) as Album
            title = photoSize.name
            showBack()

            // Only square sizes get a fixed 300dp by 300dp preview box; other ratios keep the
            // layout's own size.
            if (photoSize.wpx == photoSize.hpx) {
                val params = RelativeLayout.LayoutParams(
                    resources.getDimensionPixelOffset(R.dimen.dp300),
                    resources.getDimensionPixelOffset(R.dimen.dp300)
                )
                binding.showPhotoSize.root.layoutParams = params
            }
            // The top label shows the width and the right label the height, both in pixels.
            binding.showPhotoSize.topText.text = "${photoSize.wpx}px"
            binding.showPhotoSize.rightText.text = "${photoSize.hpx} px"

            photoColorAdapter = ChangePhotoColorAdapter(check)
            binding.changeBackgroundColor.recyclerView.adapter = photoColorAdapter
            binding.changeBackgroundColor.recyclerView
                .addItemDecoration(flexboxItemDecoration(this))
            binding.changeBackgroundColor.recyclerView
                .layoutManager = flexboxLayoutManager(this)


            // Clicking a color loads that color's image for this album, then sets only the clicked
            // flag true. For example, clicking position 2 of three items gives [false, false,
            // true]. The whole list is redrawn so the old highlight clears.
            photoColorAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, _, position ->
                val item = adapter.getItem(position) as PhotoColor
                showZjzImage(this.zjzAlbumColorImage(album.createTime, item.colorId))
                check.forEachIndexed { index, _ ->
                    check[index] = position == index
                }
                photoColorAdapter.notifyDataSetChanged()
            }

            // Only one tab, background color, is added, so index 0 is the one normally selected.
            navigationController = binding.tab.custom()
                .addItem(
                    tabItem(
                        this,
                        R.drawable.ic_color_lens_24px,
                        R.string.title_background_color
                    )
                )
                .build()
            // The listener acts only when the index changes, so the initial panel visibility is
            // set explicitly below.
            navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
                override fun onSelected(index: Int, old: Int) {
                    if (index != old)
                        when (index) {
                            0 -> {
                                binding.changeBackground.visibility = View.VISIBLE
                                binding.beauty.visibility = View.GONE
                            }
                            1 -> {
                                binding.changeBackground.visibility = View.GONE
                                binding.beauty.visibility = View.VISIBLE
                            }
                        }
                }

                override fun onRepeat(index: Int) {

                }
            })

            binding.changeBackground.visibility = View.VISIBLE
            binding.beauty.visibility = View.GONE

            // Request code 2000 marks export and 3000 marks share; onActivityResult uses the same
            // codes to retry after the shop screen.
            binding.mbExport.setOnClickListener {
                launch {
                    actionExportShared(2000) { realExport() }
                }
            }

            binding.mbShared.setOnClickListener {
                launch {
                    actionExportShared(3000) { realShared() }
                }
            }


        } ?: let {
            finish()
        }
    }

    /**
     * Uses photoSize and photoColorAdapter, which initView sets; touching these lateinit fields
     * before then throws.
     */
    override fun loadData() {
        launch {
            when (val colors = zjzViewModel.localColors()) {
                is DataResult.Success -> {
                    val supportColors = arrayListOf<PhotoColor>()
                    // Keeps the size's color ids in their own order and adds each matching local
                    // color only if PhotoUtils supports its name. For example, ids [3, 1] with
                    // supported local colors 1, 2 and 3 give items [3, 1], flags [true, false],
                    // and color 3's image as the first preview. A repeated id adds that color
                    // twice.
                    photoSize.colors?.forEach { cid ->
                        colors.data.contents.forEach { color ->
                            if (cid == color.colorId) {
                                if (PhotoUtils.isSupportColor(color.name)) {
                                    supportColors.add(color)
                                    check.add(false)
                                }

                            }
                        }
                    }
                    // The first supported color starts selected, which matches the preview loaded
                    // just below.
                    if (check.isNotEmpty())
                        check[0] = true
                    if (supportColors.isNotEmpty())
                        showZjzImage(
                            zjzAlbumColorImage(
                                album.createTime,
                                supportColors[0].colorId
                            )
                        )
                    photoColorAdapter.submitList(supportColors)
                }
                is DataResult.Error -> {
                    colors.toast(applicationContext)

                }
            }
        }
    }

    /**
     * Glide ties the load to this activity's lifecycle; requireBinding supplies the binding as it.
     */
    fun showZjzImage(file: File) {
        requireBinding {
            Glide.with(this)
                .load(file)
                .into(it.showPhotoSize.image)

        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        launch {

            // A successful return from the shop retries the matching action through
            // actionExportShared, so login and feature checks run again.
            if (resultCode == RESULT_OK && requestCode == 2000) {
                actionExportShared(2000) { realExport() }

            } else if (resultCode == RESULT_OK && requestCode == 3000) {
                actionExportShared(3000) { realShared() }
            }

        }

    }

    /**
     * Runs in its own coroutine, so callers return before the file is written.
     */
    private fun realExport() {
        launch {

            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val outFiles = arrayListOf<File>()
            val position = check.indexOfFirst { it }.takeIf { it != -1 } ?: 0
            // With no color item at that position nothing is added, so outFiles stays empty and
            // the export stops below.
            photoColorAdapter.getItem(position)?.let {
                // The chosen color's album image is resized into the export file within
                // photoSize's minSize and maxSize bounds.
                val exportFile = zjzExportImage(photoSize.name)
                val albumColorImage =
                    zjzAlbumColorImage(album.createTime, it.colorId)
                await {
                    PhotoUtils.changeImageFileSize(
                        albumColorImage,
                        exportFile,
                        photoSize.minSize,
                        photoSize.maxSize,
                    )
                }
                outFiles.add(exportFile)
            }
            if (outFiles.isEmpty()) {
                progressDialog.dismiss()
                return@launch
            }
            exportImageToAlbum(outFiles)
            // Any successful export marks the album paid and saves it through the database.
            album.pay = true
            await { zjzViewModel.zjzDataBase.updateAlbum(album) }
            progressDialog.dismiss()
            // A short pause separates dismissing the progress dialog from showing the result
            // dialog.
            delay(200)
            showMaterialDialogNoAutoDismiss {
                title(text = "导出成功")
                message(text = "请到系统应用[相册]中查看")
                positiveButton(text = "确定") {
                    dismiss()
                }
            }
        }
    }

    /**
     * Same steps as realExport, but it writes to the shared-image path, shows a hint toast and
     * opens the share sheet instead of saving to the album.
     */
    private fun realShared() {
        launch {
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val outFiles = arrayListOf<File>()
            // The first selected flag picks the item, falling back to 0. For example, [false,
            // true] gives 1, and all false gives 0.
            val position = check.indexOfFirst { it }.takeIf { it != -1 } ?: 0
            photoColorAdapter.getItem(position)?.let {
                val zjzSharedImage = zjzSharedImage(photoSize.name)
                val albumColorImage = zjzAlbumColorImage(album.createTime, it.colorId)
                await {
                    PhotoUtils.changeImageFileSize(
                        albumColorImage,
                        zjzSharedImage,
                        photoSize.minSize,
                        photoSize.maxSize,
                    )
                }
                outFiles.add(zjzSharedImage)
            }
            if (outFiles.isEmpty()) {
                progressDialog.dismiss()
                return@launch
            }
            toast("微信仅支持[发送给朋友]\nQQ仅支持[发送给好友]", Toast.LENGTH_LONG)
            shareImageFiles(outFiles)
            album.pay = true
            await { zjzViewModel.zjzDataBase.updateAlbum(album) }
            progressDialog.dismiss()
        }
    }

    /**
     * Called on the main thread for each LoginEvent posted while the activity is registered; its
     * coroutine is empty, so the event changes nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(login: LoginEvent) {
        launch {

        }
    }

    /**
     * Not logged in: shows a sheet with cancel and login buttons, and action does not run. Logged
     * in: a non-FREE feature runs action at once and records the use, FREE goes to the shop dialog
     * with isFree true, and an error goes there with isFree false.
     */
    suspend fun actionExportShared(requestCode: Int, action: () -> Unit) {
        if (!zjzUI.isLogin()) {
            val dial = DialogZjzNeedLoginBinding.inflate(layoutInflater)
            val dialog = showMaterialDialogBottomSheet {
                customView(view = dial.root)
            }
            dial.mbCancel.setOnClickListener {
                dialog.dismiss()
            }
            dial.mbLogin.setOnClickListener {
                zjzUI.goLoginActivity()
            }
        } else {

            when (val feature = zjzViewModel.hasFeature()) {
                is DataResult.Success -> {

                    if (feature.data != ZjzFeature.FREE) {
                        action.invoke()
                        // Because action only launches a coroutine, the feature use is recorded
                        // right after launch, not after the file is written.
                        userViewModel.userFeatureUse(feature.data.feature)
                    } else {
                        showShopDialog(true, requestCode, action)
                    }
                }
                is DataResult.Error -> {
                    showShopDialog(false, requestCode, action)
                }
            }
        }
    }


    /**
     * With isFree true and no reward ad, action runs with no dialog. Otherwise a sheet opens in
     * which the ad button shows only when showJL is true and the VIP button shows only when isFree
     * is false. For example, an error result with no ad shows only VIP and cancel.
     */
    private fun showShopDialog(
        isFree: Boolean,
        requestCode: Int,
        action: () -> Unit
    ) {
        if (isFree && !adControl.showJL()) {
            action()
            return
        }
        val dial = DialogZjzNoPermissionBinding.inflate(layoutInflater)
        val dialog = showMaterialDialogBottomSheet {
            customView(view = dial.root)
        }
        if (adControl.showJL()) {
            dial.mbAd.visible()
        } else {
            dial.mbAd.invisible()
        }
        if (isFree) {
            dial.mbVip.invisible()
        } else {
            dial.mbVip.visible()
        }
        dial.mbVip.setOnClickListener {
            // The shop screen is started with requestCode, so onActivityResult knows which action
            // to retry.
            ShopActivity.startActivityForResult(activity, requestCode, photoSize)
        }
        dial.mbAd.setOnClickListener {
            // The loading dialog closes when the ad shows or fails; the sheet itself stays open.
            progressDialog.show("正在加载...")
            adControl.showReward(activity, object : RewardListener {
                // The action runs once the reward arrives; skip, close and click have no effect.
                override fun onArrived(rewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                    action.invoke()
                }

                override fun onSkipped() {

                }

                override fun onClose() {
                }

                override fun onShow() {
                    progressDialog.dismiss()
                }

                override fun onClick() {
                }

                override fun onError(message: String) {
                    toast("广告加载失败")
                    progressDialog.dismiss()
                }

                override fun onComplete() {

                }
            })
        }
        dial.mbCancel.setOnClickListener {
            dialog.dismiss()
        }
    }
}
