package unnamed

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** A method that runs only once the app holds [permissions]; woven through [NeedPermissionAspect]. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NeedPermission(val permissions: Array<String>)

/**
 * The around advice of [NeedPermission]: the method's body (the closure) runs at once when every
 * permission is held; otherwise they are asked for, and the body runs when the user grants them
 * all. The woven method's `this` (a Fragment or a ComponentActivity) asks.
 */
object NeedPermissionAspect {

    /**
     * Makes each registry key unique, so overlapping requests do not replace one another.
     */
    private var requests = 0

    fun aroundNeedPermission(closure: ClosureBase, needPermission: NeedPermission) {
        val target = closure.joinPoint?.getThis()
        // The body never runs when this is neither a ComponentActivity nor a Fragment attached to
        // an activity.
        val activity = (target as? Fragment)?.activity ?: target as? ComponentActivity ?: return
        val missing = needPermission.permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        // An empty permission list also runs the body at once.
        if (missing.isEmpty()) {
            closure.proceed()
            return
        }
        // Declared before registering so that the callback can unregister its own launcher,
        // freeing the key after the first result.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "NeedPermission#" + requests++, ActivityResultContracts.RequestMultiplePermissions()
        ) { granted ->
            launcher?.unregister()
            // An empty result, as after a cancelled request, skips the body. So does any refusal.
            if (granted.isNotEmpty() && granted.values.all { it }) closure.proceed()
        }
        launcher.launch(missing.toTypedArray())
    }
}
