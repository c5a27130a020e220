package unnamed

/**
 * The app's own settings, as the screens read them.
 */
interface AppPreferences {
    /** The region whose tabs the bottom bar shows. */
    fun tabsConfig(): Int

    /** The id of the screen the app opens on (ScreenKey.id). */
    fun startScreenId(): Int

    /**
     * The stored test mode makes ApiClient use the test entrypoint when one is set.
     */
    fun setTestingEnabled(enabled: Boolean)

    fun userId(): String

    /** The signed-in reader's token; empty when nobody is signed in. */
    fun authToken(): String

    fun setAuthToken(token: String)

    fun adsPreferences(): AdsPreferences
}
