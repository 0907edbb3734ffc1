/*
 * Hosts the homework-correction camera screen. On creation it sets the status bar and may show the
 * ID check dialog and an interstitial ad. It then either starts the camera or shows the tvCamera
 * placeholder, depending on the is_have_permisson preference. Starting the camera runs
 * requestCameraProvider, whose listener calls bindCameraUseCases on the main thread. That call
 * binds a back-camera Preview and an ImageCapture to this fragment's lifecycle and stores
 * imageCapture. takePhoto depends on that binding: it saves a JPEG to MediaStore and passes the
 * outcome to CaptureImageCallback.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppSwitchUtil
import com.welsalia.idcardcheck.IdCardCheckDialogSetup
import com.welsalia.permission.PermissionHelper
import com.google.common.util.concurrent.ListenableFuture
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentWorkBinding
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import com.rainy.ktx.SpKtx

import org.koin.androidx.viewmodel.ext.android.viewModel

import permissions.ListUtil
import permissions.PermissionUtil

import prefs.PrefsUtil

import statusbar.StatusBarUtil

class WorkFragment : MYBaseFragment<FragmentWorkBinding, WorkViewModel>() {
    companion object {
        const val DEFAULT_INDEX =  0
    }

    /**
     * Kept so the listener added in requestCameraProvider can read the resolved provider; it is
     * null until that method first runs.
     */
    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null

    //是否打开闪光灯
    private var useFlash: Boolean = false
    /**
     * Both permission prompts request this array, and onActivityCreated checks it as a whole.
     */
    private val permissions = arrayOf(
        Manifest.permission.CAMERA,
        // Album photos are read with READ_MEDIA_IMAGES from Android 13, before that with
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    private var cameraSelector: CameraSelector? = null
    /**
     * Null until bindCameraUseCases runs, and takePhoto does nothing while it is null.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Injected by Koin; the same instance goes to data binding, the ID check dialog and
     * getViewModel.
     */
    private val viewModel by viewModel<WorkViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())

        // Exposes this fragment to the layout as page, and the lifecycleOwner lets LiveData
        // expressions in the layout update.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("一键批改")




        if (AppSwitchUtil.isIdCardCheckEnabled()) {
            val context = requireActivity()
            // 尚未通过实名认证时弹出认证对话框
            if (!PrefsUtil.getBoolean(context, "SUCCESSFUL_CERTIFICATION", false)) {
                DialogBuilder.create(IdCardCheckDialogSetup(context, null, viewModel)).show(context)
            }
        }

        // The ad callback is empty, and the permission and camera steps below run right after this
        // call.
        showInterstitialAd("inters_ad_home_work") {  }
        // PermissionGrantedAction writes this flag after a grant from the placeholder tap. Until
        // the flag is set, the placeholder stays visible and nothing is requested here.
        if (SpKtx.spUtil.sp.getBoolean("is_have_permisson", false)) {
            binding.tvCamera.visibility = View.GONE
            // If any listed permission is no longer held, the prompt appears again and the camera
            // starts only from its grant callback.
            if (!PermissionUtil.isGranted(requireActivity(), ListUtil.asList(*permissions))) {
                PermissionHelper.requestPermissions(
                    this,
                    permissions.toList(),
                    "相关权限说明：\n用于拍照，存储，读取相册照片等操作，否则无法正常使用本应用功能。",
                    "需要同意权限才能正常使用本应用功能",
                    null,
                    null
                ) {
                    requestCameraProvider()
                    binding.tvCamera.visibility = View.GONE
                }
                return
            } else {
                // All permissions are already held, so the camera is bound at once.
                requestCameraProvider()
            }
        } else {
            binding.tvCamera.visibility = View.VISIBLE
        }

    }

    override fun hasTitleBar(): Boolean {
        return true
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }



    /**
     * 点击占位图：申请权限，授权后打开相机。
     */
    fun requestPermission() {
        // Uses the same prompt texts as onActivityCreated, but PermissionGrantedAction also stores
        // the flag that later launches check.
        PermissionHelper.requestPermissions(
            this,
            permissions.toList(),
            "相关权限说明：\n用于拍照，存储，读取相册照片等操作，否则无法正常使用本应用功能。",
            "需要同意权限才能正常使用本应用功能",
            null,
            null,
            PermissionGrantedAction(this)
        )
    }

    /**
     * 拍照存入相册，CaptureImageCallback 再打开识别页面。
     */
    fun takePhoto() {
        val values = ContentValues().apply {
            // Naming the file by the current millisecond time gives each shot a new display name.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        val options = ImageCapture.OutputFileOptions.Builder(
            requireContext().contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        ).build()
        // The callback runs on the main executor, so its toasts and page start happen on the UI
        // thread.
        imageCapture?.takePicture(options, ContextCompat.getMainExecutor(requireContext()), CaptureImageCallback(this))
    }

    /**
     * 获取相机提供者，并在其就绪后于主线程上绑定相机用例。
     *
     * 此方法使用CameraX API来请求相机提供者的实例，并在主线程上执行监听器，
     * 一旦相机提供者准备就绪，就绑定相机用例。
     */
    fun requestCameraProvider() {
        // 获取相机提供者的未来值
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        // 添加监听器，在主线程上执行，以处理相机提供者的这一未来值
        cameraProviderFuture!!.addListener(
            { bindCameraUseCases(cameraProviderFuture!!.get()) },
            ContextCompat.getMainExecutor(requireContext())
        )
    }


    /**
     * 绑定相机用例到提供者
     *
     * 该方法解绑所有相机使用案例，设置后置镜头选择器，配置预览和图像捕获，然后将它们绑定到提供者上
     */
    @SuppressLint("RestrictedApi")
    fun bindCameraUseCases(provider: ProcessCameraProvider) {
        // Unbinding first lets this run again, for example after a second permission grant,
        // without leaving old use cases bound.
        provider.unbindAll()

        // 设置后置镜头选择器
        cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        // 构建预览对象
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider())

        // 构建图像捕捉对象
        imageCapture = if (useFlash) {
            // Both branches use minimum-latency capture and differ only in flash mode, which is
            // read from useFlash at bind time, so a later change to useFlash needs a rebind to
            // take effect.
            ImageCapture.Builder().setCaptureMode(
                ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
            ).setFlashMode(
                ImageCapture.FLASH_MODE_ON
            )
        } else {
            ImageCapture.Builder().setCaptureMode(
                ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
            ).setFlashMode(ImageCapture.FLASH_MODE_OFF)
        }.build()


        // 将相机选择器、预览和图像捕捉对象绑定到提供者
        provider.bindToLifecycle(this, cameraSelector!!, preview, imageCapture!!)
    }
}
