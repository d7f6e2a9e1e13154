/*
 * Runs a screen that changes the background colour of an ID photo. The user picks one image, which
 * is copied to a JPEG, pre-processed, and then rendered once per background colour into files
 * keyed by colour id. The `check` list stays parallel to the colour adapter's items and marks the
 * one colour being previewed. Export and share go through `actionExportShared`, which may ask the
 * user to log in, open the shop or play a reward ad before running `realExport` or `realShared`. A
 * shop result with request code 2000 or 3000 comes back through `onActivityResult` and runs the
 * same action.
 */
package com.mh.zjzapp.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.StringRes
import com.api.common.DataResult
import com.api.common.ad.sdk.RewardListener
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.exportImageToAlbum
import com.api.common.categories.invisible
import com.api.common.categories.launch
import com.api.common.categories.requestSdcardPermission
import com.api.common.categories.shareImageFiles
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialogBottomSheet
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.BaseActivity
import com.api.common.viewmodel.UserViewModel
import com.mh.zjzapp.process.ZjzProcess
import com.mh.zjzapp.network.model.PhotoColor
import com.mh.zjzapp.network.model.PhotoSize
import com.afollestad.materialdialogs.customview.customView
import com.bumptech.glide.Glide
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityChangeBackgroundBinding
import com.elvovia.meiyanzjz.databinding.DialogZjzNeedLoginBinding
import com.elvovia.meiyanzjz.databinding.DialogZjzNoPermissionBinding
import com.mh.zjzapp.event.LoginEvent
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.ui.adapter.ChangePhotoColorAdapter
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.util.BitmapUtils
import com.mh.zjzapp.util.flexboxItemDecoration
import com.mh.zjzapp.util.flexboxLayoutManager
import com.mh.zjzapp.util.tabItem
import com.mh.zjzapp.util.zjzAlbumImage
import com.mh.zjzapp.util.zjzExportImage
import com.mh.zjzapp.util.zjzMakeImage
import com.mh.zjzapp.util.zjzSharedImage
import com.mh.zjzapp.util.PhotoUtils
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import me.majiajie.pagerbottomtabstrip.NavigationController
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(BaseActivity::class)
class ChangeBackgroundActivity : Hilt_ChangeBackgroundActivity<ActivityChangeBackgroundBinding>() {

    @Inject
    lateinit var cache: CommonCache

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var zjzProcess: ZjzProcess

    @Inject
    lateinit var imaeProcess: ImageProcess

    @Inject
    lateinit var zjzUI: ZjzUI

    @Inject
    lateinit var progressDialog: ProgressDialog

    val zjzViewModel by viewModels<ZjzViewModel>()
    val userViewModel by viewModels<UserViewModel>()

    lateinit var photoColorAdapter: ChangePhotoColorAdapter

    /**
     * Photo width and height in pixels. They are shown as labels, compared to choose a square or
     * portrait preview, and copied into every `PhotoSize` handed to the shop.
     */
    var wpx = 0
    var hpx = 0

    /**
     * One flag per adapter item, in the same order. At most one is true: item clicks set only the
     * clicked index, and a successful `preProcess` sets only index 0. `loadData` resizes the list
     * to match the adapter.
     */
    val check = mutableListOf<Boolean>()

    lateinit var navigationController: NavigationController

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        // Places the banner in the layout's ad container after the base class has handled it.
        ad.addBanner(binding.flAdContainer)
    }


    override fun initView(savedInstanceState: Bundle?) {
        showBack()
        title = resources.getString(R.string.title_change_background)
        binding.add.setOnClickListener { showAlbumWithPermissionCheck() }
        photoColorAdapter = ChangePhotoColorAdapter(check)
        binding.changeBackgroundColor.recyclerView.adapter = photoColorAdapter
        binding.changeBackgroundColor.recyclerView.addItemDecoration(flexboxItemDecoration(this))
        binding.changeBackgroundColor.recyclerView.layoutManager = flexboxLayoutManager(this)
        binding.showPhotoSize.topText.text = ""
        binding.showPhotoSize.rightText.text = ""
        // Colour taps are ignored until `preProcess` succeeds, so nothing can be previewed before
        // any colour files exist.
        photoColorAdapter.canCheck = false
        // On a tap, shows that colour's rendered file and moves the single true flag to the tapped
        // position. A full `notifyDataSetChanged` redraws both the old and the new selection.
        photoColorAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, _, position ->
            if (photoColorAdapter.canCheck) {
                val color = adapter.getItem(position) as PhotoColor
                showZjzImage(zjzAlbumImage("000000", color.colorId.toString()))
                for (i in check.indices) {
                    check[i] = position == i
                }
                photoColorAdapter.notifyDataSetChanged()
            }
        }
        navigationController = binding.tab.custom().addItem(
            tabItem(this, R.drawable.ic_color_lens_24px, R.string.title_background_color)
        ).build()

        // The size preview stays hidden until a picked photo passes `preProcess`.
        binding.showPhotoSizeRoot.visibility = View.GONE

        // Request codes 2000 and 3000 must match the cases in `onActivityResult`, so a purchase
        // made in the shop resumes the same export or share.
        binding.mbExport.setOnClickListener { launch { actionExportShared(2000) { realExport() } } }
        binding.mbShared.setOnClickListener { launch { actionExportShared(3000) { realShared() } } }

    }

    override fun loadData() {
        launch {
            // Loads the colours, sorts them by ascending `colorId` and keeps only the first six.
            // For example, ids 7,2,9,1,4,3,8 become 1,2,3,4,7,8. If loading fails, the screen
            // closes.
            when (val result = zjzViewModel.localColors()) {
                is DataResult.Success -> {
                    // A null `contents` becomes an empty list, so the adapter and `check` both end
                    // up empty rather than failing.
                    val list = (result.data.contents ?: ArrayList()).toMutableList().sortedWith { photoColor1, photoColor2 ->
                        photoColor1.colorId.compareTo(photoColor2.colorId)
                    }.filterIndexed { index, _ -> index < 6 }
                    // Rebuilds `check` with one false entry per kept colour before the list is
                    // submitted, which keeps the two the same length.
                    check.clear()
                    list.forEach { check.add(false) }
                    photoColorAdapter.submitList(list)
                }
                is DataResult.Error -> finish()
            }
        }
    }

    /**
     * Loads the file through Glide into the preview image. It is used both for the first preview
     * and for each tap on a colour.
     */
    fun showZjzImage(file: File) {
        requireBinding {
            Glide.with(this).load(file).into(it.showPhotoSize.image)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        launch {
            // Only a successful result from the shop, opened with 2000 for export or 3000 for
            // share, runs the matching action. Any other result or code does nothing.
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    2000 -> realExport()
                    3000 -> realShared()
                }
            }
        }
    }

    /**
     * Validates a freshly copied photo and renders it in every background colour. `error` is the
     * message shown if validation fails.
     */
    fun preProcess(file: File, @StringRes error: Int) {
        launch {
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            // The await result is treated as a status code, where 0 is success. Any other value
            // resets the screen to its empty state: the preview is hidden, colour taps are
            // disabled and the add button shows again.
            val code = await { preProcessCodeAction(file, this@ChangeBackgroundActivity) }
            if (code != 0) {
                binding.showPhotoSizeRoot.visibility = View.GONE
                photoColorAdapter.canCheck = false
                photoColorAdapter.notifyDataSetChanged()
                binding.add.visibility = View.VISIBLE
                Logger.e("pre process:$code")
                Toast.makeText(applicationContext, error, Toast.LENGTH_SHORT).show()
                progressDialog.dismiss()
                return@launch
            }

            binding.showPhotoSizeRoot.visibility = View.VISIBLE
            binding.showPhotoSize.topText.text = String.format("%spx", wpx)
            binding.showPhotoSize.rightText.text = String.format("%s px", hpx)
            binding.add.visibility = View.GONE
            // Equal width and height get the 300×300 dimension pair. Any other ratio gets 240×320.
            // For example, 295×413 px gives the 240×320 preview.
            if (wpx == hpx) {
                binding.showPhotoSize.root.layoutParams = RelativeLayout.LayoutParams(
                    resources.getDimensionPixelOffset(R.dimen.dp300),
                    resources.getDimensionPixelOffset(R.dimen.dp300)
                )
            } else {
                binding.showPhotoSize.root.layoutParams = RelativeLayout.LayoutParams(
                    resources.getDimensionPixelOffset(R.dimen.dp240),
                    resources.getDimensionPixelOffset(R.dimen.dp320)
                )
            }
            // Render every background color for the processed photo
            await { photoColorAdapter.items.forEach { makeColor("000000", it) } }
            // Selects the first colour, matching the image shown on the next lines.
            repeat(check.size) {
                check[it] = it == 0
            }
            photoColorAdapter.canCheck = true
            photoColorAdapter.notifyDataSetChanged()
            // `items[0]` requires that `loadData` has left at least one colour in the adapter.
            showZjzImage(zjzAlbumImage("000000", photoColorAdapter.items[0].colorId.toString()))
            progressDialog.dismiss()
        }
    }

    /**
     * After storage permission is granted, lets the user pick one image. Each picked image is
     * decoded, written as a JPEG at quality 100 to a new working file, and passed to `preProcess`.
     */
    fun showAlbumWithPermissionCheck() {
        requestSdcardPermission {
            imageSelector.selectImage(getActivity(), 1) { photos ->
                photos.forEach {
                    val output = zjzMakeImage(this)
                    val fileOutputStream = output.outputStream()
                    val bitmap = BitmapUtils.getBitmapFromContentUri(contentResolver, it.uri)
                    // If decoding returns null, nothing is compressed and the empty file still
                    // goes on to `preProcess`.
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                    fileOutputStream.close()
                    // The bitmap is recycled once its JPEG copy is written, because only the file
                    // is used after this point.
                    bitmap?.recycle()
                    preProcess(output, R.string.need_realbum)
                }
            }
        }
    }

    /**
     * Renders one colour into the file for `dir` and the colour id, and returns that file. When
     * the start and end colours parse to the same value, a solid fill is used; otherwise a
     * gradient runs from start to end.
     */
    suspend fun makeColor(dir: String, photoColor: PhotoColor): File {
        val startColor = PhotoUtils.parseColor(photoColor.startColor)
        val endColor = PhotoUtils.parseColor(photoColor.endColor)
        val output = zjzAlbumImage(dir, photoColor.colorId.toString())
        if (startColor == endColor) {
            zjzProcess.process(output.absolutePath, startColor)
        } else {
            zjzProcess.processGradient(output.absolutePath, startColor, endColor)
        }
        return output
    }



    /**
     * Copies the rendered file of every colour into export files. If the feature check fails, it
     * opens the shop with code 2000 and the photo details instead. A non-FREE feature is recorded
     * as used after the export.
     */
    private fun exportImageFile() {
        ui {
            val result = zjzViewModel.hasFeature()
            if (result !is DataResult.Success) {
                ShopActivity.startActivityForResult(
                    getActivity(), 2000, PhotoSize().apply {
                        name = resources.getString(R.string.title_change_background)
                        colors = ArrayList(photoColorAdapter.items.map { it.colorId })
                        this.wpx = this@ChangeBackgroundActivity.wpx
                        hpx = this@ChangeBackgroundActivity.hpx
                        minSize = 0
                        maxSize = 0
                    }
                )
                return@ui
            }
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val list = mutableListOf<File>()
            for (photoColor in photoColorAdapter.items) {
                val output = zjzExportImage()
                val input = zjzAlbumImage("000000", photoColor.colorId.toString())
                await { input.copyTo(output, true) }
                list.add(output)
            }
            exportImageToAlbum(list)
            if (result.data != ZjzFeature.FREE) {
                val code = userViewModel.userFeatureUse(result.data.feature)
                Logger.i(code.toString())
            }
            progressDialog.dismiss()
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
     * Same as `exportImageFile` but for sharing: the shop is opened with code 3000, all colour
     * files are copied to share files, and use is recorded after the share sheet opens.
     */
    private fun shareImageFile() {
        launch {
            val result = zjzViewModel.hasFeature()
            if (result !is DataResult.Success) {
                ShopActivity.startActivityForResult(
                    getActivity(), 3000, PhotoSize().apply {
                        name = resources.getString(R.string.title_change_background)
                        colors = ArrayList(photoColorAdapter.items.map { it.colorId })
                        this.wpx = this@ChangeBackgroundActivity.wpx
                        hpx = this@ChangeBackgroundActivity.hpx
                        minSize = 0
                        maxSize = 0
                    }
                )
                return@launch
            }
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val list = mutableListOf<File>()
            for (photoColor in photoColorAdapter.items) {
                val output = zjzSharedImage()
                val input = zjzAlbumImage("000000", photoColor.colorId.toString())
                await { input.copyTo(output, true) }
                list.add(output)
            }
            toast("微信仅支持[发送给朋友]\nQQ仅支持[发送给好友]", Toast.LENGTH_LONG)
            shareImageFiles(list)

            if (result.data != ZjzFeature.FREE) {
                val code = userViewModel.userFeatureUse(result.data.feature)
                Logger.i(code.toString())
            }
        }
    }

    /**
     * Exports only the previewed colour. If no flag is set, it falls back to index 0. The file is
     * copied from the album image to a new export file, saved to the album, and a success dialog
     * follows.
     */
    fun realExport() {
        launch {
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val list = mutableListOf<File>()

            val position = check.indexOf(true)
            val photoColor = photoColorAdapter.items[if (position == -1) 0 else position]
            val output = zjzExportImage()
            val input = zjzAlbumImage("000000", photoColor.colorId.toString())
            await { input.copyTo(output, true) }
            list.add(output)
            exportImageToAlbum(list)
            progressDialog.dismiss()
            // Waits 200 ms after dismissing the progress dialog before opening the success dialog.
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
     * Shares only the previewed colour, chosen the same way as in `realExport`. It also shows a
     * long toast about the chat apps' share limits before the share sheet.
     */
    fun realShared() {
        launch {
            progressDialog.cancelOnTouchOutside(false)
            progressDialog.show("正在处理...")
            val list = mutableListOf<File>()
            val position = check.indexOf(true)
            val photoColor = photoColorAdapter.items[if (position == -1) 0 else position]
            val output = zjzSharedImage()
            val input = zjzAlbumImage("000000", photoColor.colorId.toString())
            await { input.copyTo(output, true) }
            list.add(output)
            toast("微信仅支持[发送给朋友]\nQQ仅支持[发送给好友]", Toast.LENGTH_LONG)
            shareImageFiles(list)
            progressDialog.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(login: LoginEvent) {
        launch { }
    }


    //region 导出与分享处理
    /**
     * @param requestCode 商店处理标识
     * @param action 执行的操作
     */
    suspend fun actionExportShared(requestCode: Int, action: () -> Unit) {
        // A user who is not logged in sees only the login sheet. The action does not run and
        // nothing is recorded. The login button does not close the sheet.
        if (!zjzUI.isLogin()) {
            val dialogNeedLoginBinding = DialogZjzNeedLoginBinding.inflate(layoutInflater)
            val dialog = showMaterialDialogBottomSheet {
                customView(view = dialogNeedLoginBinding.root)
            }
            dialogNeedLoginBinding.mbCancel.setOnClickListener { dialog.dismiss() }
            dialogNeedLoginBinding.mbLogin.setOnClickListener { zjzUI.goLoginActivity() }
            return
        }

        // A paid, non-FREE feature runs the action at once and then records one use. A FREE
        // feature goes to the dialog with `free = true`. A failed check goes there with `free =
        // false`, so only the shop can unlock it.
        val featureResult = zjzViewModel.hasFeature()
        if (featureResult is DataResult.Success) {
            //有可用权限
            if (featureResult.data != ZjzFeature.FREE) {
                action()
                userViewModel.userFeatureUse(featureResult.data.feature)
            } else {
                //免费权限：查看视频广告或商店
                showShopDialog(true, requestCode, action)
            }
        } else {
            showShopDialog(false, requestCode, action)
        }
    }

    /**
     * @param free 是否是免费便民权限
     * @param requestCode 商店处理标识
     * @param action 执行的操作
     */
    private fun showShopDialog(free: Boolean, requestCode: Int, action: () -> Unit) {
        // The dialog is skipped only when `free` is true and `showJL()` is false, and then the
        // action runs directly. In the dialog, the ad button shows only when `showJL()` is true,
        // and the shop button shows only when not `free`. For example, `free = false` with
        // `showJL() = false` offers only the shop.
        if (!free || getAdControl().showJL()) {
            val dialogNoPermissionBinding = DialogZjzNoPermissionBinding.inflate(layoutInflater)
            val dialog = showMaterialDialogBottomSheet {
                customView(view = dialogNoPermissionBinding.root)
            }
            if (!getAdControl().showJL()) {
                dialogNoPermissionBinding.mbAd.invisible()
            } else {
                dialogNoPermissionBinding.mbAd.visible()
            }
            if (free) {
                dialogNoPermissionBinding.mbVip.invisible()
            } else {
                dialogNoPermissionBinding.mbVip.visible()
            }
            // The same photo description is built for every shop entry: the screen title, the ids
            // of all listed colours, the current pixel size, and 0 for both size limits.
            val photoSize = PhotoSize().apply {
                name = resources.getString(R.string.title_change_background)
                colors = ArrayList(photoColorAdapter.items.map { it.colorId })
                this.wpx = this@ChangeBackgroundActivity.wpx
                hpx = this@ChangeBackgroundActivity.hpx
                minSize = 0
                maxSize = 0
            }
            dialogNoPermissionBinding.mbVip.setOnClickListener {
                // The shop is opened for a result with `requestCode`, so a successful purchase
                // reaches `onActivityResult` instead of calling `action` here.
                ShopActivity.startActivityForResult(
                    getActivity(),
                    requestCode,
                    photoSize
                )
            }
            dialogNoPermissionBinding.mbAd.setOnClickListener {
                progressDialog.show("正在加载...")
                // The loading dialog closes on every outcome. Only `onReward` runs the action.
                getAdControl().showReward(
                    getActivity(), object : RewardListener {
                        override fun onReward() {
                            progressDialog.dismiss()
                            action()
                        }

                        // No reward: the ad failed or was closed early, so loading ends here.
                        override fun onError(message: String) {
                            progressDialog.dismiss()
                        }

                        override fun onClose() {
                            progressDialog.dismiss()
                        }
                    }
                )
            }
            dialogNoPermissionBinding.mbCancel.setOnClickListener { dialog.dismiss() }
        } else {
            action()
        }
    }
    //endregion

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, ChangeBackgroundActivity::class.java)
            // `FLAG_ACTIVITY_NEW_TASK` lets this be started from a non-Activity context such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
