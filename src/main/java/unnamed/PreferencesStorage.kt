package unnamed

/**
 * The app's stored settings (PreferencesStorageImpl keeps them in SharedPreferences).
 */
interface PreferencesStorage {
    val fontSize: String
    fun setFontSize(size: String)
    fun getIsTooltipShown(): Boolean
    fun isSubscribed(): Boolean
    fun getCommentSort(): String
    fun setCommentSort(sort: String)
    fun getIsCommentDisabled(): Boolean
    fun setIsCommentDisabled(disabled: Boolean)
    val currentScreen: ScreenKey
    fun setCurrentScreen(screenKey: ScreenKey)
    fun getIsInTestMode(): Boolean
    fun setIsInTestMode(isInTestMode: Boolean)
    val testRegion: Int
    val testEntrypoint: String
    fun setTestEntrypoint(path: String)
    fun setTestRegion(region: Int)
    val pushToken: String
    fun setPushToken(pushToken: String)
    val pushTag: String
    fun setPushTag(tag: String)
    val userId: String
    fun setUserId(userId: String)
    fun getNewsWidgetConfig(): String
    fun removeWidgetConfig(widgetId: Int): Boolean
    fun getProfileId(): String
    fun storeWidgetConfig(widgetId: Int, widgetConfig: String): Boolean
    fun getWidgetData(): String
    fun saveWidgetData(json: String)
}

typealias PreferencesFacade = PreferencesStorage
