/*
 * Shows the details of one photo size spec and turns a camera or gallery image into an album of
 * processed photos. The spec arrives as serialized bytes in the intent; initView binds it to the
 * views, and loadData fills the background-color list and a fixed list of photo tips. A picked
 * image is re-encoded to a JPEG file and goes through preProcess and preProcess2. These create an
 * Album row, cut the subject with imaeProcess and prepare zjzProcess, then render one file per
 * listed color before opening ShowZjzActivity. photoSize, album and the color adapter's items are
 * shared state, so colors loaded late or not at all mean fewer color files.
 */
package com.mh.zjzapp.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.await
import com.api.common.categories.getAppName
import com.api.common.categories.launch
import com.api.common.categories.requestCameraPermission
import com.api.common.categories.showBack
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toByteArray
import com.api.common.categories.toSerializable
import com.api.common.categories.toast
import com.api.common.categories.copy
import com.api.common.dialog.ProgressDialog
import com.api.common.imageprocess.module.ImageProcess
import com.api.common.imageselector.module.ImageSelector
import com.api.common.ui.BaseActivity
import com.api.common.util.ActivityHelper
import com.api.common.util.Base64
import com.mh.zjzapp.process.ZjzProcess
import com.mh.zjzapp.network.model.PhotoColor
import com.mh.zjzapp.network.model.PhotoSize
import com.bumptech.glide.Glide
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityPhotoSizeInfoBinding
import com.elvovia.meiyanzjz.databinding.DialogPermission11Binding
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.ui.adapter.PhotoColorAdapter
import com.mh.zjzapp.ui.adapter.TagAdapter
import com.mh.zjzapp.util.BitmapUtils
import com.mh.zjzapp.util.PhotoUtils
import com.mh.zjzapp.util.zjzAlbumColorImage
import com.mh.zjzapp.util.zjzAlbumImage
import com.mh.zjzapp.util.zjzMakeImage
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class PhotoSizeInfoActivity : Hilt_PhotoSizeInfoActivity<ActivityPhotoSizeInfoBinding>() {
    companion object {
        const val EXTRA_PHOTO_SIZE = "EXTRA_PHOTO_SIZE"

        /**
         * The spec travels as a byte array under EXTRA_PHOTO_SIZE, and initView reverses it with
         * toSerializable.
         */
        fun startActivity(context: Context, photoSize: PhotoSize) {
            ActivityHelper(context, PhotoSizeInfoActivity::class.java).newTask().intentApply {
                putExtra(EXTRA_PHOTO_SIZE, photoSize.toByteArray())
            }.startActivity()
        }
    }

    /**
     * Set in initView and read by loadData and preProcess2; reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var photoSize: PhotoSize

    lateinit var tagAdapter: TagAdapter
    lateinit var photoColorAdapter: PhotoColorAdapter

    /**
     * Replaced on every preProcess2 run; its id comes from the database insert there.
     */
    lateinit var album: Album

    @Inject
    lateinit var imageSelector: ImageSelector

    @Inject
    lateinit var zjzProcess: ZjzProcess

    @Inject
    lateinit var imaeProcess: ImageProcess

    @Inject
    lateinit var progress: ProgressDialog

    /**
     * Lazily created by the viewModels delegate, which is why initView touches it once.
     */
    val zjzViewModel: ZjzViewModel by viewModels()

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flAdContainer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // zjzProcess is opened in preProcess2 for each image, so its lifetime is tied to this
        // activity.
        zjzProcess.close()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // create the view model eagerly
        zjzViewModel
        setTitle(resources.getString(R.string.title_size_info))
        showBack()
        // finish() runs only when intent itself is null; the extra is asserted non-null with !!,
        // so a missing extra throws instead.
        intent?.apply {
            photoSize = getByteArrayExtra(EXTRA_PHOTO_SIZE)!!.toSerializable()!!

            binding.name.setText(photoSize.name)
            // For example, wpx 295 and hpx 413 show as "295x413 px".
            binding.px.text = String.format("%sx%s px", photoSize.wpx, photoSize.hpx)
            binding.fileSize.text =
                PhotoUtils.size(photoSize.minSize, photoSize.maxSize)

            // Width goes on the top label and height on the right label of the example image.
            binding.showPhotoSize.topText.text = String.format("%spx", photoSize.wpx)
            binding.showPhotoSize.rightText.text = String.format("%s px", photoSize.hpx)

            Glide.with(this@PhotoSizeInfoActivity)
                .load(R.drawable.icon_zjz_example)
                .into(binding.showPhotoSize.image)

            photoColorAdapter = PhotoColorAdapter()
            binding.colorRecyclerView.adapter = photoColorAdapter
            // Each RecyclerView gets a fresh layout manager from flexboxLayoutManager, because one
            // instance cannot be attached to two RecyclerViews.
            binding.colorRecyclerView.layoutManager = flexboxLayoutManager()

            tagAdapter = TagAdapter()
            binding.nodeRecyclerView.adapter = tagAdapter
            binding.nodeRecyclerView.addItemDecoration(flexboxItemDecoration())
            binding.nodeRecyclerView.layoutManager = flexboxLayoutManager()

            binding.takeCamera.setOnClickListener {
                showCameraWithPermissionCheck()
            }
            binding.takeAlbum.setOnClickListener {
                showAlbumWithPermissionCheck()
            }

            // Keeps the progress dialog up during processing even when the user taps outside it.
            progress.cancelOnTouchOutside(false)
        } ?: finish()
    }

    private fun flexboxItemDecoration() =
        FlexboxItemDecoration(this@PhotoSizeInfoActivity).apply {
            setDrawable(
                ContextCompat.getDrawable(
                    this@PhotoSizeInfoActivity,
                    R.drawable.bg_library_divider
                )
            )
        }

    /**
     * Items flow in rows from the start edge and wrap to a new row when one is full.
     */
    private fun flexboxLayoutManager() =
        FlexboxLayoutManager(this@PhotoSizeInfoActivity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }

    override fun loadData() {
        launch {
            //颜色
            zjzViewModel.localColors().let {
                when (it) {
                    is DataResult.Success -> {
                        val colors = mutableListOf<PhotoColor>()
                        // The result follows the order of photoSize.colors. For each id, every
                        // loaded color is scanned and kept only if its name passes isSupportColor.
                        // For example, ids [2, 1] against loaded colors 1, 2 and 3 give [color 2,
                        // color 1]. A repeated id adds the color twice, and a null id list submits
                        // an empty list.
                        photoSize.colors?.forEach { colorId ->
                            it.data?.apply {
                                contents?.forEach colorFor@{ photoColor ->
                                    if (colorId == photoColor?.colorId) {
                                        photoColor.name?.apply {
                                            if (PhotoUtils.isSupportColor(this)) {
                                                colors.add(photoColor)
                                            }
                                        }
                                    }
                                }
                            }

                        }
                        photoColorAdapter.submitList(colors)
                    }
                    is DataResult.Error -> {
                        // On error the color list stays empty, so preProcess2 later renders no
                        // color files.
                        it.toast(applicationContext)
                    }
                }
            }

            // Submitted whatever the color result was.
            tagAdapter.submitList(
                mutableListOf(
                    "使用纯色背景墙",
                    "衣服背景不同色",
                    "光线均匀",
                    "正对镜头,露出双耳",
                    "头部与照片边框保留足够距离",
                    "不模糊",
                    "中性表情",
                    "眼镜不反光(建议不戴眼镜)",
                    "无噪声",
                    "服装突出",
                    "肩膀等高",
                    "双眼水平",
                    "人像居中",
                    "人脸正面,姿态自然",
                    "背景颜色"
                )
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled; 2000 is the request code passed to CameraActivity
        // by showCameraWithPermissionCheck.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    data?.data?.apply {
                        val file = zjzMakeImage(this@PhotoSizeInfoActivity)
                        // The content Uri is decoded and re-encoded as a quality-100 JPEG so
                        // processing gets a file path; if decoding yields null, nothing is
                        // written.
                        val os = FileOutputStream(file)
                        val bitmap = BitmapUtils.getBitmapFromContentUri(contentResolver, this)
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
                        os.close()
                        // Frees the bitmap's pixel memory once it has been written to the file.
                        bitmap?.recycle()

                        preProcess(file, R.string.need_realbum)

                    }


                }

                2000 -> {
                    // No data is read for the camera case; the file from zjzMakeImage is passed
                    // straight on.
                    val photoFile = zjzMakeImage(this@PhotoSizeInfoActivity)
                    preProcess(photoFile, R.string.need_recamera)


                }
            }
        }
    }

    /**
     * Shows the progress dialog, then hands the same file over as both the original and the
     * working image.
     */
    private fun preProcess(file: File, @StringRes error: Int) {
        launch {
            progress.show("正在处理...")
            preProcess2(file, file, error)
        }


    }

    /**
     * Result codes: 0 means success. -1 means the cut call failed or returned success false. Any
     * other value is what zjzProcess.preProcess returned.
     */
    private fun preProcess2(ori: File, file: File, @StringRes error: Int) {

        ui {

            album = Album()
            album.photoSize = photoSize
            // The album is inserted before processing so it has an id; on failure the same row is
            // deleted.
            album.id = await {
                zjzViewModel.zjzDataBase.addAlbum(album)
            }
            val errorCode = await {
                // open must come before setAlphaImage and preProcess, which work on the image
                // opened here at the spec's pixel size.
                zjzProcess.open(file.absolutePath, photoSize.wpx, photoSize.hpx)
                imaeProcess.Cut(file.absolutePath).let {
                    when (it) {
                        is DataResult.Success -> {
                            it.data?.apply {
                                if (this.success) {
                                    this.alphaImage?.apply {
                                        // The cut result carries the alpha image as URL-safe
                                        // Base64, decoded to raw bytes here.
                                        zjzProcess.setAlphaImage(Base64.getUrlDecoder().decode(this))
                                    }
                                    return@await zjzProcess.preProcess()
                                }
                            }
                            return@await -1
                        }
                        is DataResult.Error -> {
                            return@await -1
                        }
                    }

                }

            }
            // The toast uses the string resource chosen by the caller, need_realbum or
            // need_recamera, so the message matches where the image came from.
            if (errorCode != 0) {
                Logger.e("pre process:${errorCode}")
                Toast.makeText(applicationContext, error, Toast.LENGTH_SHORT).show()
                await {
                    zjzViewModel.zjzDataBase.deleteAlbum(album)
                }
                progress.dismiss()
                return@ui
            }

            await {
                // The original is copied under the album's createTime with the name "yuantu";
                // makeColor also receives createTime, not album.id, as its albumId.
                ori.copy(zjzAlbumImage(this@PhotoSizeInfoActivity, album.createTime.toString(), "yuantu"))
                // Reads the adapter items at this moment, so the colors must already be loaded;
                // each item is asserted non-null.
                photoColorAdapter.items.forEach {
                    makeColor(album.createTime, it!!)
                }
            }
            // With sizeId 0 or below, only local processing runs.
            if (photoSize.sizeId > 0) {
                //在线的制作证件照
                zjzViewModel.makeZjz(photoSize)
            }
            // Opened before the progress dialog is dismissed, so the dialog stays up until the
            // next screen is launched.
            ShowZjzActivity.startActivity(
                applicationContext,
                photoSize,
                album
            )

            progress.dismiss()

        }

    }

    fun showCameraWithPermissionCheck() {
        // The message is the rationale shown for the camera request; the result comes back to
        // onActivityResult under code 2000.
        requestCameraPermission("拍照需要使用相机权限") {
            CameraActivity.startActivity(this, 2000)
        }
    }

    /**
     * No permission is requested here; each returned item is re-encoded like the 1000 branch and
     * starts its own preProcess run.
     */
    fun showAlbumWithPermissionCheck() {
        imageSelector.selectImage(activity, 1) { data ->
            data.forEach callback@{ item ->
                val file = zjzMakeImage(this)
                val os = FileOutputStream(file)
                val bitmap = BitmapUtils.getBitmapFromContentUri(contentResolver, item.uri)
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
                os.close()
                bitmap?.recycle()

                preProcess(file, R.string.need_realbum)

            }
        }

    }

    /**
     * Both colors are parsed first. If they parse to the same value, zjzProcess.process fills a
     * solid background. Otherwise processGradient runs from startColor to endColor. Either way the
     * output goes to the per-color album file, whose handle is returned; preProcess2 ignores it.
     */
    suspend fun makeColor(albumId: Long, photoColor: PhotoColor): File {

        val startColor = PhotoUtils.parseColor(photoColor.startColor)
        val endColor = PhotoUtils.parseColor(photoColor.endColor)

        val zjzFile =
            zjzAlbumColorImage(this, albumId, photoColor.colorId)

        if (startColor == endColor) {
            zjzProcess.process(
                zjzFile.absolutePath,
                startColor
            )

        } else {
            zjzProcess.processGradient(
                zjzFile.absolutePath,
                startColor,
                endColor
            )

        }

        return zjzFile
    }

    /**
     * On API 30 and above, func runs only when all-files access is already granted. Otherwise a
     * dialog offers to open the settings page and func is not run. Below API 30, func runs at
     * once.
     */
    private fun checkPermissionAndroid11(func: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                func()
            } else {
                DialogPermission11Binding.inflate(layoutInflater).also {
                    showMaterialDialog {
                        title(text = "手动授权")
                        message(
                            text = "由于Android11对访问sdcard权限变更,需要您去授权[${getAppName()}][所有文件访问权限],我们才能正确的制作导出证件照."
                        )
                        customView(view = it.root)
                        positiveButton(text = "授权") {
                            startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                        }
                        negativeButton(text = "取消")
                    }
                    // The binding's root is already attached as the dialog's custom view, so
                    // setting the name afterwards still shows in the dialog.
                    it.tvAppName.setText(getAppName())
                }
            }
        } else {
            func()
        }
    }

}
