/*
 * Runs a picture-mode camera screen that puts an injected beauty filter plus light sharpening on
 * the preview, takes a JPEG snapshot on tap, writes it to a file and returns RESULT_OK to the
 * caller. initView sets up the camera view and registers MyCameraListener, whose onPictureTaken
 * does the saving and finishing. The capture button's pulse animator is cancelled when the
 * lifecycle reaches ON_DESTROY. cameraFrameProcessor runs face detection on a frame and passes the
 * first face's landmarks to the injected face-reduce filter. Two helpers map between a 0–100
 * slider value and a float range.
 */
package com.mh.zjzapp.ui.activity

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.media.Image
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityCameraBinding
import com.mh.zjzapp.beauty.BeautyFilter
import com.mh.zjzapp.beauty.FaceReduceFilter
import com.mh.zjzapp.util.zjzMakeImage
import com.api.common.categories.write
import com.orhanobut.logger.Logger
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Hdr
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.filter.MultiFilter
import com.otaliastudios.cameraview.filter.NoFilter
import com.otaliastudios.cameraview.filters.SharpnessFilter
import com.otaliastudios.cameraview.frame.Frame
import com.tenginekit.engine.core.ImageConfig
import com.tenginekit.engine.core.TengineKitSdk
import com.tenginekit.engine.face.FaceConfig
import com.api.common.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class CameraActivity : Hilt_CameraActivity<ActivityCameraBinding>() {
    companion object {
        /**
         * Uses startActivityForResult, so the caller gets the outcome under requestCode in its
         * onActivityResult, which is why the context must be an Activity.
         */
        fun startActivity(context: Activity, requestCode: Int) {
            context.startActivityForResult(Intent(context, CameraActivity::class.java), requestCode)
        }
    }

    /**
     * Supplied by Hilt; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var beautyFilter: BeautyFilter

    /**
     * Receives face landmarks from cameraFrameProcessor and also supplies the preview size used
     * for raw byte-array frames.
     */
    @Inject
    lateinit var faceReduceFilter: FaceReduceFilter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        title = getString(R.string.title_camera)
        showBack()
        // Binding the camera view to this lifecycle lets it open and close itself along with the
        // activity, so no manual open or close calls are needed.
        binding.camera.setLifecycleOwner(this)
        binding.camera.addCameraListener(MyCameraListener())
        binding.camera.set(Mode.PICTURE)
        binding.camera.set(Hdr.ON)
        binding.camera.set(Engine.CAMERA1)
        binding.camera.set(Preview.GL_SURFACE)
        binding.camera.set(PictureFormat.JPEG)
        // Snapshots are taken from the preview stream, so they include whatever GL filter is
        // active; metering before the snapshot is turned on here.
        binding.camera.setPictureSnapshotMetering(true)
        binding.takeCapture.setOnClickListener {
            // Taps are ignored while a picture is still being taken, so a second capture cannot be
            // stacked on the first.
            if (binding.camera.isTakingPicture.not()) {
                binding.camera.takePictureSnapshot()
            }
        }
        binding.changeCamera.setOnClickListener {
            binding.camera.toggleFacing()
        }
        //磨皮
        val beauty = beautyFilter

        val sharpness = SharpnessFilter()
        sharpness.setSharpness(0.1f)
        // Built once and reused: checking the box installs beauty followed by 0.1 sharpening, and
        // unchecking swaps in NoFilter.
        val multi = MultiFilter(beauty, sharpness)

        binding.beautyFace.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                binding.camera.setFilter(multi)
            } else {
                binding.camera.setFilter(NoFilter())
            }
        }
        // The listener is already attached, so if the box starts unchecked this call fires it and
        // the filter is on from the start.
        binding.beautyFace.isChecked = true

        // The capture button pulses between 1.2x and 0.8x scale, 500 ms each way, reversing
        // until the screen is destroyed.
        val value = ValueAnimator.ofFloat(1.2f, 0.8f)
        value.duration = 500
        value.repeatCount = ValueAnimator.INFINITE
        value.repeatMode = ValueAnimator.REVERSE
        value.addUpdateListener {
            val scale = it.animatedValue as Float
            binding.takeCapture.scaleX = scale
            binding.takeCapture.scaleY = scale
        }
        value.start()
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) value.cancel()
        })

    }

    private fun cameraFrameProcessor(frame: Frame) {
        // Branches on the frame's data type. An Image is converted to NV21 by the SDK and keeps
        // its own width and height. A ByteArray is passed as is and sized from faceReduceFilter's
        // preview size.
        when (frame.getData<Any>()) {
            is Image -> {
                val nv21 = TengineKitSdk.getInstance().yuv2nv21camera2(frame.getData<Any>() as Image)
                val faceConfig = FaceConfig()
                faceConfig.detect = true
                faceConfig.landmark2d = true
                val image = ImageConfig()
                // Both branches tell the detector the frame is rotated 270 degrees and mirrored,
                // and they turn on landmark2d so that each detected face carries its 2D landmarks.
                image.degree = 270
                image.data = nv21
                image.width = (frame.getData<Any>() as Image).width
                image.height = (frame.getData<Any>() as Image).height
                image.format = ImageConfig.FaceImageFormat.YUV
                image.mirror = true
                val face =
                    TengineKitSdk.getInstance().detectFace(image, faceConfig)
                // Only the first face's landmarks reach the filter, and a null result skips the
                // filter update entirely.
                if (face != null) {
                    Log.i("face", "detect " + face.size + " faces")
                    faceReduceFilter.onLandmark(face[0].landmark)
                }
            }
            is ByteArray -> {
                val faceConfig = FaceConfig()
                faceConfig.detect = true
                faceConfig.landmark2d = true
                val previewSize = faceReduceFilter.previewSize()
                val image = ImageConfig()
                image.degree = 270
                image.data = frame.getData<Any>() as ByteArray
                image.width = previewSize.width
                image.height = previewSize.height
                image.format = ImageConfig.FaceImageFormat.YUV
                image.mirror = true
                val face =
                    TengineKitSdk.getInstance().detectFace(image, faceConfig)
                if (face != null) {
                    Log.i("face", "detect " + face.size + " faces")
                    faceReduceFilter.onLandmark(face[0].landmark)
                }
            }
        }
    }

    override fun loadData() {

    }

    /**
     * Maps a 0–100 progress value linearly onto the range min to max; for example, progress 50
     * with min 0 and max 1 gives 0.5.
     */
    fun seekBarValueToBeauty(progress: Int, min: Float, max: Float): Float {
        return min + (max - min) * (progress * 1f / 100f)
    }

    /**
     * Inverse of seekBarValueToBeauty, with the result truncated toward zero: beauty 0.505 in the
     * range 0 to 1 gives 50.5, which becomes 50.
     */
    fun beautyToSeekBarValue(beauty: Float, min: Float, max: Float): Int {
        return ((beauty - min) / (max - min) * 100).toInt()
    }

    /**
     * Only onPictureTaken adds behaviour; every other override just forwards to CameraListener's
     * default.
     */
    inner class MyCameraListener : CameraListener() {

        override fun onCameraOpened(options: CameraOptions) {
            super.onCameraOpened(options)

        }

        override fun onCameraClosed() {
            super.onCameraClosed()

        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)

        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            Logger.i("${result.size}")
            // The JPEG bytes are written off the callback into a new file from zjzMakeImage, then
            // handed back to the caller (it reads that file on RESULT_OK).
            launch {
                val file = zjzMakeImage(this@CameraActivity)
                file.write(result.data)
                // setResult is called before finish so that the result is delivered to the caller
                // when the activity closes.
                setResult(Activity.RESULT_OK)
                finish()
            }


        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)

        }

        override fun onOrientationChanged(orientation: Int) {
            super.onOrientationChanged(orientation)

        }


        override fun onAutoFocusStart(point: PointF) {
            super.onAutoFocusStart(point)

        }

        override fun onAutoFocusEnd(successful: Boolean, point: PointF) {
            super.onAutoFocusEnd(successful, point)

        }

        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<out PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)

        }

        override fun onExposureCorrectionChanged(newValue: Float, bounds: FloatArray, fingers: Array<out PointF>?) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)

        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()

        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()

        }

    }
}
