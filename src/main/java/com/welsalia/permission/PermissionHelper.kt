/*
 * Runs a two-step permission flow from a fragment. When everything is already granted, it calls
 * back at once. Otherwise an explanation dialog comes first, and its positive button adds a
 * view-less RequestFragment to the fragment's child manager; its launcher makes the system request
 * and reports one combined yes or no. The permissions and callback are set on the request fragment
 * before it is added, because its onCreate launches the request straight away.
 */
package com.welsalia.permission

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import permissions.PermissionUtil
import toast.ToastUtil

/**
 * Asks for runtime permissions from a page: explains why first, then makes the system request;
 * [onGranted] runs once all are granted, else the denied message shows.
 */
object PermissionHelper {

    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        deniedMessage: String,
        onDenied: (() -> Unit)?,
        onCancel: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        // Returns without any dialog when every permission is already held.
        if (PermissionUtil.isGranted(fragment.requireActivity(), permissions)) return onGranted()
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(explanation)
            .setNegativeButton("取消") { _, _ -> onCancel?.invoke() }
            .setPositiveButton("去授权") { _, _ ->
                val request = RequestFragment()
                request.permissions = permissions.toTypedArray()
                request.onResult = { granted ->
                    if (granted) onGranted() else {
                        ToastUtil.show(fragment, deniedMessage)
                        onDenied?.invoke()
                    }
                }
                // commitNow adds the request synchronously, after its permissions and result
                // callback are already set.
                fragment.childFragmentManager.beginTransaction().add(request, null).commitNow()
            }
            .show()
    }

    /** Holds one system request; removes itself once answered. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: ((Boolean) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commit()
            // An empty result counts as denied, because all() on an empty map would be true.
            onResult?.invoke(result.isNotEmpty() && result.values.all { it })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions)
        }
    }
}
