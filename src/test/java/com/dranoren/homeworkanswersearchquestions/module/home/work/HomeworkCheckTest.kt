/*
 * Runs the homework-check tab from MainActivity through its camera permission flow and through
 * recognition of a photo. No camera is involved. The SavedPhotos provider, registered under the
 * MediaStore authority, answers any query with one row whose DATA column names a file in the cache
 * directory, and CaptureImageCallback is called directly with that row's uri. The page it starts
 * is then built by hand and its commit button pressed, and the test polls until the expected
 * result or toast appears or 30 seconds pass. tearDown stops Koin and empties FileProvider's cache
 * so each test starts from a new app.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.dranoren.homeworkanswersearchquestions.util.UriPathUtils
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The homework check from the app's start, against the recognition stand-in (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class HomeworkCheckTest {

    @After
    fun tearDown() {
        stopKoin()
        // FileProvider keeps each authority's roots in a static map, and every test here has new directories
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun workTabShowsPlaceholderThenPermissionFlowOpensTheCamera() {
        // The first start shows the tvCamera placeholder, since no permission has been granted
        // yet.
        val (first, work) = startWorkTab()
        assertEquals("一键批改", work.topBar!!.getTitle())
        assertEquals(View.VISIBLE, work.binding.tvCamera.visibility)

        // refused: the placeholder stays and says why
        answerPermissionRequest(first, work, PackageManager.PERMISSION_DENIED)
        assertEquals("需要同意权限才能正常使用本应用功能", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, work.binding.tvCamera.visibility)

        // A second app start shows the placeholder again: the refusal changed nothing that the tab
        // reads.
        val (next, retry) = startWorkTab()
        assertEquals(View.VISIBLE, retry.binding.tvCamera.visibility)
        answerPermissionRequest(next, retry, PackageManager.PERMISSION_GRANTED)
        assertEquals(View.GONE, retry.binding.tvCamera.visibility)
        // A granted answer leaves is_have_permisson true in the preferences file named after the
        // package.
        val prefs = next.getSharedPreferences(next.packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("is_have_permisson", false))
        assertCameraBindingReachedTheHost(next)

        // from then on the tab opens on the camera, without the placeholder
        val (_, again) = startWorkTab(idle = false)
        // startWorkTab ran with idle = false, which leaves the queued start-up work unrun. The
        // missing-camera error therefore comes from the idle() inside the helper, where
        // assertThrows expects it.
        assertCameraBindingReachedTheHost(again.requireContext())
        assertEquals(View.GONE, again.binding.tvCamera.visibility)
    }

    @Test
    fun photoOfSumsIsCroppedUploadedAndCounted() {
        // sums-a: 7-3=5 wrong, 3×8=24, 8+1=9, 10+6=16 right; sums-b: 8+1=9 right, 7-3=5, 3×8=27 wrong.
        // The sums fill the top-left quarter: Robolectric decodes inSampleSize 2 as that quarter, unscaled.
        for ((image, expected) in listOf("sums-a" to "错误 1 题，共 4 题", "sums-b" to "错误 2 题，共 3 题")) {
            // Each image goes through the whole capture, crop and upload path; done waits for the
            // result row to become visible.
            val page = recognize(javaClass.getResourceAsStream("/homework/$image.png")!!.readBytes()) {
                it.binding.llResult.visibility == View.VISIBLE
            }
            val text = page.binding.tvResult.text as Spanned
            assertEquals(expected, text.toString())
            // single() requires exactly one coloured span. For "错误 1 题，共 4 题", the text after "共 "
            // up to the next space is "4", so the span must cover the total count and nothing
            // else.
            val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
            assertEquals(0xFF15E078.toInt(), span.foregroundColor)
            assertEquals(expected.substringAfter("共 ").substringBefore(" "),
                text.substring(text.getSpanStart(span), text.getSpanEnd(span)))
            assertNotNull(page.animator)
        }
    }

    @Test
    fun photoWithoutArithmeticAsksForAHomeworkPhoto() {
        // An all-white 800×600 PNG holds no sums, so recognition ends in a toast instead of a
        // result row.
        val blank = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val png = ByteArrayOutputStream().also { blank.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val page = recognize(png) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("识别失败,请拍摄正确的作业图片", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.binding.tvCommit.visibility)
    }

    @Test
    fun unreachableServerAsksToTryAgain() {
        val server = System.getProperty("app.server")
        // The connection to port 1 on the loopback address fails, giving the network-error toast;
        // the property is restored in finally.
        System.setProperty("app.server", "http://127.0.0.1:1")
        try {
            recognize(javaClass.getResourceAsStream("/homework/sums-a.png")!!.readBytes()) {
                ShadowToast.getTextOfLatestToast() != null
            }
            assertEquals("识别失败,请再次尝试", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty("app.server", server)
        }
    }

    @Test
    fun photoRowWithoutAFilePathGivesNoPath() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // With path null, the provider's single DATA value is null, so getRealPathFromUri has no
        // file path to return.
        SavedPhotos.path = null
        // setupContentProvider registers SavedPhotos for MediaStore.AUTHORITY, so the MediaStore
        // uri below is answered by it.
        Robolectric.setupContentProvider(SavedPhotos::class.java, MediaStore.AUTHORITY)
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        assertNull(UriPathUtils.getRealPathFromUri(activity, uri.toString()))
    }

    /** CameraX starts and binds the back camera's preview and capture; this host has no camera. */
    private fun assertCameraBindingReachedTheHost(context: Context) {
        // get blocks for up to 20 seconds on CameraX's process-wide provider and throws
        // TimeoutException if it is not ready by then.
        ProcessCameraProvider.getInstance(context).get(20, TimeUnit.SECONDS)
        // The bind is expected to fail on this host. An IllegalArgumentException with this
        // message, thrown while the main looper runs, shows that the request reached CameraX.
        val error = assertThrows(IllegalArgumentException::class.java) { idle() }
        assertTrue(error.message, error.message!!.startsWith("No available camera can be found"))
    }

    private fun startWorkTab(idle: Boolean = true): Pair<MainActivity, WorkFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 holds the work page, which is then looked up by its "WorkFragment" tag.
        activity.binding.tabHost.currentTab = 1
        if (idle) idle()
        return activity to activity.supportFragmentManager.findFragmentByTag("WorkFragment") as WorkFragment
    }

    private fun answerPermissionRequest(activity: MainActivity, work: WorkFragment, answer: Int) {
        // Tapping the placeholder shows a dialog, and its positive button leads to the permission
        // request that the shadow activity records.
        work.binding.tvCamera.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // Only a grant is mirrored into the shadow application, so later permission checks agree
        // with the answer given.
        if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // The same answer is given for every requested permission, under the request code that was
        // recorded.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { answer })
        idle()
    }

    /** The photo saved to MediaStore reaches the capture callback; the page it opens crops and uploads it. */
    private fun recognize(image: ByteArray, done: (RecognitionCameraFragment) -> Boolean): RecognitionCameraFragment {
        val (activity, work) = startWorkTab()
        // The image is written to cache/photo.png, and that path becomes the DATA value the
        // provider returns.
        SavedPhotos.path = File(activity.cacheDir, "photo.png").apply { writeBytes(image) }.path
        Robolectric.setupContentProvider(SavedPhotos::class.java, MediaStore.AUTHORITY)
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        // Calls the capture callback as if CameraX had saved the photo as row 1, which should show
        // the success toast and start the recognition page.
        CaptureImageCallback(work).onImageSaved(ImageCapture.OutputFileResults(uri))
        assertEquals("拍照成功", ShadowToast.getTextOfLatestToast())

        // nextStartedActivity is the page the callback started; building it runs its
        // create-start-resume setup.
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val page = host.supportFragmentManager.fragments.single() as RecognitionCameraFragment
        // The crop view gets its drawable once the photo has loaded. The toast shadow is reset
        // after that, so done and the tests see only toasts from the commit.
        waitFor { page.binding.capturePhoto.drawable != null }
        ShadowToast.reset()
        page.binding.tvCommit.performClick()
        waitFor { done(page) }
        return page
    }

    /**
     * Checks before idling, so a condition that is already true returns at once; otherwise it
     * idles and sleeps 20 ms per round until 30 seconds pass, then check throws.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(20)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MediaStore's row for the saved photo: its DATA column names the file. */
    class SavedPhotos : ContentProvider() {
        // Returning true lets Robolectric finish registering the provider.
        override fun onCreate() = true
        // Every query gets the same one-column cursor, whatever the uri, projection, selection or
        // order.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(path)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Shared by all instances and all tests; recognize and
             * photoRowWithoutAFilePathGivesNoPath set it before registering the provider.
             */
            var path: String? = ""
        }
    }
}
