/*
 * Keeps the AppPreferences in the SharedPreferences file that AppConfig names. The auth token is
 * read and written directly under its own key, and every other value goes through a
 * PreferencesStorageImpl opened on the same file. The companion's storage function also serves
 * CoreModule, so both work on one preferences file while holding separate storage objects.
 */
package unnamed

import android.content.Context
import ru.fenroria.news.lib.config.data.storage.PreferencesStorageImpl

/**
 * Keeps the settings in the SharedPreferences that AppConfig names, through PreferencesStorageImpl.
 */
class AppPreferencesImpl(context: Context) : AppPreferences {
    private val settings: AppSettings = AppConfig()
    private val sharedPrefs = context.getSharedPreferences(settings.prefsName, Context.MODE_PRIVATE)
    private val storage: PreferencesStorage = storage(context, settings)
    private val adsPreferences = AdsPreferences()

    /**
     * The tab configuration is whatever region the storage holds as its test region.
     */
    override fun tabsConfig(): Int = storage.testRegion

    override fun startScreenId(): Int = storage.currentScreen.id

    override fun setTestingEnabled(enabled: Boolean) {
        storage.setIsInTestMode(enabled)
    }

    override fun userId(): String = storage.userId

    /**
     * Falls back to an empty string, which AppPreferences treats as nobody signed in.
     */
    override fun authToken(): String = sharedPrefs.getString(AUTH_TOKEN_KEY, "") ?: ""

    override fun setAuthToken(token: String) {
        // apply writes to disk in the background, but authToken() sees the new value at once from
        // memory.
        sharedPrefs.edit().putString(AUTH_TOKEN_KEY, token).apply()
    }

    override fun adsPreferences(): AdsPreferences = adsPreferences

    companion object {
        private const val AUTH_TOKEN_KEY = "auth_token"

        /** The storage on the settings' SharedPreferences, for those that read it directly. */
        fun storage(context: Context, settings: AppSettings): PreferencesStorage = PreferencesStorageImpl(
            context.getSharedPreferences(settings.prefsName, Context.MODE_PRIVATE), AppConfigContainer(settings))
    }
}
