/*
 * Lets the user crop a chosen homework photo, sends the crop for recognition, and then shows a
 * scanning animation followed by a coloured summary. The flow runs as follows: the imagePath
 * argument is decoded into both image views, onClickCommit starts the crop, and the crop listener
 * saves the bitmap. A savedImagePath value triggers the upload in CameraViewModel. A
 * recognitionStatus value switches to the scanning layout. A result or an error stops the animator
 * and shows the image again. All observers are tied to viewLifecycleOwner.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.animation.ValueAnimator
import android.app.Application
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.dranoren.homeworkanswersearchquestions.R
import com.dranoren.homeworkanswersearchquestions.data.bean.ImpLineInfoData
import com.dranoren.homeworkanswersearchquestions.databinding.FragmentCameraBinding
import com.dranoren.homeworkanswersearchquestions.util.UriPathUtils

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

import statusbar.StatusBarUtil
import toast.ToastUtil

class RecognitionCameraFragment : BaseVMFragment<FragmentCameraBinding, CameraViewModel>() {

    var imagePath: String? = null
    private val viewModel by viewModel<CameraViewModel>()

    var loadingDialog: ProgressDialog? = null
    private var progress = 0F
    var animator: ValueAnimator? = null
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().window.statusBarColor = Color.BLACK

        StatusBarUtil.setStyle(activity)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        loadingDialog = ProgressDialog(requireContext())
        loadingDialog?.setMessage("正在获取裁剪图片...")
        // The arguments must carry a non-null imagePath, because the `!!` below throws if it is
        // absent.
        imagePath = arguments?.getString("imagePath")
        if (imagePath!!.isNotEmpty()) {
            viewModel.launch({
                val matrix = Matrix()
                val options = BitmapFactory.Options()
                // A sample size of 2 decodes at half the width and half the height, so a 4000x3000
                // photo becomes a 2000x1500 bitmap with a quarter of the pixels.
                options.inSampleSize = 2
                val bmp = BitmapFactory.decodeFile(
                    UriPathUtils.getRealPathFromUri(
                        requireActivity(), imagePath!!
                    ), options
                )
                // The Matrix stays as identity, so the bitmap keeps its size and orientation;
                // onSuccess then puts it in both image views.
                Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
            }).onSuccess {
                binding.picImage.setImageBitmap(it)
                binding.capturePhoto.setImageBitmap(it)
            }
        }
        // This runs when croppedImageAsync finishes; the loading dialog stays up until
        // recognitionStatus emits a value.
        binding.picImage.setOnCropImageCompleteListener { view, res ->
            loadingDialog?.show()
            viewModel.launch({ saveBitmapToCache(res.bitmap!!, viewModel, requireContext()) })
        }
        // Every new saved path starts an upload, which links the crop step to recognition.
        viewModel.savedImagePath.observe(viewLifecycleOwner) { path -> viewModel.uploadImage(path) }

        viewModel.recognitionStatus.observe(viewLifecycleOwner) { status ->
            loadingDialog?.dismiss()
            // The dialog is dismissed for any status, but an empty status leaves the layout
            // unchanged.
            if (status.isNotEmpty()) {
                binding.llEdit.visibility = View.GONE
                binding.tvCommit.visibility = View.GONE
                binding.tvTitle.visibility = View.VISIBLE
                binding.picImage.visibility = View.GONE
                binding.recognitionLayout.visibility = View.VISIBLE
                // post waits for layout to finish, so view1.bottom has been measured before it
                // becomes the animation range.
                binding.recognitionLayout.post {
                    startScanAnimator(binding.view1.bottom)
                }
            }
        }

        viewModel.recognitionResults.observe(viewLifecycleOwner) { res ->
            val errorNum = viewModel.getWrongCount(res, requireContext())
            // allNum is the number of recognised entries: 10 results with 3 wrong give 3 of 10.
            val allNum = res.size
            val app = KoinJavaComponent.inject<Application>(Application::class.java).value
            val spannableString = SpannableStringBuilder(
                app.getString(R.string.ocr_all_result, errorNum, allNum)
            ).apply {
                // allNum is the last number in the formatted text, so lastIndexOf finds its digits
                // even when errorNum shows the same digits earlier.
                setSpan(
                    ForegroundColorSpan(
                        app
                            .resources
                            .getColor(R.color.base_15E078)
                    ),
                    lastIndexOf(allNum.toString()),
                    lastIndexOf(allNum.toString()) + allNum.toString().length,
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvResult.text = spannableString
            binding.llEdit.visibility = View.GONE
            binding.llResult.visibility = View.VISIBLE
            binding.recognitionLayout.visibility = View.GONE
            binding.picImage.visibility = View.VISIBLE
            // The scan animation is stopped only after the result views are visible.
            cancelScanAnimator()
        }

        // An error restores the crop and commit controls, so the user can retry with the same
        // image.
        viewModel.errorMessage.observe(viewLifecycleOwner) { msg ->
            cancelScanAnimator()
            binding.recognitionLayout.visibility = View.GONE
            binding.llEdit.visibility = View.VISIBLE
            binding.tvCommit.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.GONE
            binding.picImage.visibility = View.VISIBLE
            ToastUtil.showToast(requireContext(), msg)
        }


    }

    private fun startScanAnimator(endProgress: Int) {
        // The value runs from 0 to 4 pixels short of view1's bottom; for a bottom of 800 it sweeps
        // 0..796 every 1.5 s, restarting forever until cancelScanAnimator is called.
        animator = ValueAnimator.ofInt(0, endProgress - 4).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // ViewfinderAnimatorListener gets every frame update before the progress listener
            // below.
            addUpdateListener(ViewfinderAnimatorListener(this@RecognitionCameraFragment))
            addUpdateListener { animation ->
                // 将 int 转换为 float
                progress = 1F * animation.animatedValue as Int
                // 触发视图重绘
                binding.recognitionLayout.invalidate()
            }
            start()
        }
    }

    /** 确认裁剪，裁剪结果交给 OnCropImageCompleteListener */
    fun onClickCommit() {
        binding.picImage.croppedImageAsync()
    }

    override fun hasTitleBar(): Boolean {
        return false
    }

    /**
     * Listeners are removed first so that no further update touches binding, and both calls do
     * nothing when no animation was started.
     */
    fun cancelScanAnimator() {
        animator?.removeAllUpdateListeners()
        animator?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animator repeats infinitely, so it must be cancelled here or it would keep running
        // after the fragment is gone.
        cancelScanAnimator()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
