package com.dranoren.homeworkanswersearchquestions.util

import android.annotation.SuppressLint
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import java.io.File

object UriPathUtils {
    @SuppressLint("Range")
    @JvmStatic
    fun getRealPathFromUri(context: FragmentActivity, uriString: String): String? {
        // Returns null when the query gives no cursor, or the row has no DATA path. An empty
        // result still yields a path, built from an empty File.
        val uri = Uri.parse(uriString)
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        return cursor?.use {
            if (it.moveToFirst()) {
                // Reads the MediaStore DATA column of the first row.
                val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                (if (index < 0) null else it.getString(index))?.let(::File)
            } else {
                File("")
            }
        }?.absolutePath
    }
}
