package permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * An empty permission list counts as granted.
 */
object PermissionUtil {

    /** True when every one of [permissions] is granted. */
    @JvmStatic
    fun isGranted(activity: Activity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
}
