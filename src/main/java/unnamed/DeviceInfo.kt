package unnamed

import android.content.Context
import android.os.Build
import io.appmetrica.analytics.AppMetrica

/**
 * The device and the app build, as the analytics report them.
 */
data class DeviceInfo(
    val applicationId: String,
    val versionName: String,
    val osVersion: String,
    val manufacturer: String,
    val model: String,
    val screenWidthDp: Int,
    val screenHeightDp: Int
) {
    /**
     * The screen is a single value, so 411 by 891 dp gives "411x891".
     */
    fun params(): Map<String, Any> = mapOf(
        "applicationId" to applicationId, "versionName" to versionName, "osVersion" to osVersion,
        "manufacturer" to manufacturer, "model" to model, "screen" to "${screenWidthDp}x$screenHeightDp")

    companion object {
        fun from(context: Context): DeviceInfo {
            val configuration = context.resources.configuration
            // A null versionName is reported as an empty string.
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            // The screen size is in dp from the current configuration, so it follows the
            // orientation at the time of the call.
            return DeviceInfo(context.packageName, versionName, Build.VERSION.RELEASE, Build.MANUFACTURER,
                Build.MODEL, configuration.screenWidthDp, configuration.screenHeightDp)
        }
    }
}

/**
 * Reports the device that the app started on, as AppMetrica's app environment: its values go with
 * the events and crash reports.
 */
object DeviceInfoReporter {
    /**
     * Only the screen size comes from the context; the caller passes in the other values.
     */
    fun report(context: Context, applicationId: String, versionName: String, osVersion: String,
               manufacturer: String, model: String) {
        val configuration = context.resources.configuration
        // AppMetrica environment values are strings, so each value is sent through toString.
        DeviceInfo(applicationId, versionName, osVersion, manufacturer, model, configuration.screenWidthDp,
            configuration.screenHeightDp).params().forEach { (key, value) ->
            AppMetrica.putAppEnvironmentValue(key, value.toString())
        }
    }
}
