/*
 * Supplies the settings values shared by every concrete configuration: theme, preference file
 * name, fixed flags, and a user agent suffix that includes the Android SDK level.
 */
package unnamed

import android.os.Build

abstract class AbstractAppSettings : AppSettings {

    override val themeResId = R.style.AppTheme

    override val prefsName = "ru.fenroria.news.shared_prefs"

    protected val userAgentSuffix = "/3.26.2 " +
            "(com.metroline.app; build:3260273; ${Build.VERSION.SDK_INT})"

    override val isAlwaysTrue = true

    override val isDebugEnabled = false

    override val isAnalyticsEnabled = false

}
