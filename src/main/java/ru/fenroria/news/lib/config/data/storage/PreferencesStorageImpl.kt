/*
 * Keeps user and app settings in one SharedPreferences store, one key per setting, and returns a
 * fixed default when a key is missing. String getters turn a null from getString into their
 * fallback, so callers never get null. Font size, comment sort and current screen are written with
 * commit, which runs synchronously; every other setter uses apply, which writes in the background.
 * All widget configurations share one key that holds a JSON object mapping widget id text to a
 * config string. storeWidgetConfig and removeWidgetConfig read that object, change it and write it
 * back whole.
 */
package ru.fenroria.news.lib.config.data.storage

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.AppConfigContainer
import unnamed.PreferencesStorage
import unnamed.ScreenKey
import java.util.Locale

/**
 * PreferencesStorage implementation
 *
 */
class PreferencesStorageImpl(
    private val sharedPrefs: SharedPreferences,
    private val appConfigContainer: AppConfigContainer
) : PreferencesStorage {

    /**
     * Returns an empty string when no size has been saved.
     */
    override val fontSize: String
        get() = sharedPrefs.getString(
            FONT_SIZE_SHARED_KEY,
            "") ?: ""

    /**
     * commit writes on the calling thread and returns a success flag, which is ignored here; the
     * suppression is for using commit instead of apply.
     */
    @SuppressLint("ApplySharedPref")
    override fun setFontSize(size: String) {
        sharedPrefs.edit().putString(
            FONT_SIZE_SHARED_KEY,
            size).commit()
    }

    /**
     * Returns true when the key was never written. This class has no setter for this key.
     */
    override fun getIsTooltipShown(): Boolean {
        return sharedPrefs.getBoolean(
            TOOLTIP_SHARED_KEY,
            true)
    }

    /**
     * Returns false when the key is absent. This class has no setter for this key.
     */
    override fun isSubscribed(): Boolean {
        return sharedPrefs.getBoolean(
            SUBSCRIPTION_SHARED_KEY,
            false)
    }

    /**
     * Returns "asc" when no sort has been stored.
     */
    override fun getCommentSort(): String {
        return sharedPrefs.getString(
            COMMENT_SORT_SHARED_KEY,
            "asc") ?: "asc"
    }

    @SuppressLint("ApplySharedPref")
    override fun setCommentSort(sort: String) {
        sharedPrefs.edit().putString(
            COMMENT_SORT_SHARED_KEY,
            sort).commit()
    }

    override fun getIsCommentDisabled(): Boolean {
        return sharedPrefs.getBoolean(
            COMMENT_DISABLED_SHARED_KEY,
            false)
    }

    override fun setIsCommentDisabled(disabled: Boolean) {
        sharedPrefs.edit().putBoolean(COMMENT_DISABLED_SHARED_KEY, disabled).apply()
    }

    override val currentScreen: ScreenKey
        get() {
            val defaultScreen: String
            // With the literal "citynews" the contains check finds no "weather", so the default is
            // DIGEST.
            defaultScreen = if ("citynews".lowercase(Locale.ROOT).contains("weather")) {
                ScreenKey.WEATHER.toString()
            } else {
                ScreenKey.DIGEST.toString()
            }
            // valueOf throws IllegalArgumentException for a string that names no ScreenKey
            // constant. Values from setCurrentScreen match only while ScreenKey.toString() returns
            // the constant name.
            return ScreenKey.valueOf(
                sharedPrefs.getString(
                    CURRENT_SCREEN_SHARED_KEY,
                    null) ?: defaultScreen
            )
        }

    @SuppressLint("ApplySharedPref")
    override fun setCurrentScreen(screenKey: ScreenKey) {
        sharedPrefs.edit().putString(
            CURRENT_SCREEN_SHARED_KEY,
            screenKey.toString()).commit()
    }

    /**
     * When isDebug is true this always returns true, whatever the stored flag says, so
     * setIsInTestMode(false) has no visible effect in that case.
     */
    override fun getIsInTestMode(): Boolean {
        return appConfigContainer.isDebug
                || sharedPrefs.getBoolean(
            IS_IN_TEST_MODE_SHARED_KEY,
            false)
    }

    override fun setIsInTestMode(isInTestMode: Boolean) {
        sharedPrefs.edit().putBoolean(
            IS_IN_TEST_MODE_SHARED_KEY,
            isInTestMode).apply()
    }

    /**
     * Falls back to the configured default region until a test region is stored.
     */
    override val testRegion: Int
        get() = sharedPrefs.getInt(
            TEST_REGION_SHARED_KEY,
            appConfigContainer.defaultRegion)

    override val testEntrypoint: String
        get() = sharedPrefs.getString(
            TEST_ENTRYPOINT_SHARED_KEY,
            "") ?: ""

    override fun setTestEntrypoint(path: String) {
        sharedPrefs.edit().putString(TEST_ENTRYPOINT_SHARED_KEY, path).apply()
    }

    override fun setTestRegion(region: Int) {
        sharedPrefs.edit().putInt(TEST_REGION_SHARED_KEY, region).apply()
    }

    override val pushToken: String
        get() = sharedPrefs.getString(
            PUSH_TOKEN_ONESIGNAL,
            "") ?: ""

    override fun setPushToken(pushToken: String) {
        sharedPrefs.edit().putString(
            PUSH_TOKEN_ONESIGNAL,
            pushToken).apply()
    }

    override val pushTag: String
        get() = sharedPrefs.getString(
            PUSH_TAG_ONESIGNAL,
            "") ?: ""

    override fun setPushTag(tag: String) {
        sharedPrefs.edit().putString(
            PUSH_TAG_ONESIGNAL,
            tag).apply()
    }

    override val userId: String
        get() = sharedPrefs.getString(
            USER_ID_ONESIGNAL,
            "") ?: ""

    override fun setUserId(userId: String) {
        sharedPrefs.edit().putString(
            USER_ID_ONESIGNAL,
            userId).apply()
    }

    override fun getNewsWidgetConfig(): String{
        return sharedPrefs.getString(NEWS_WIDGET_CONFIG, "") ?: ""
    }

    /**
     * The map key is the widget id in decimal, so id 42 removes "42". A missing id leaves the map
     * unchanged but it is still rewritten, and the result is always true. Malformed stored JSON
     * makes Gson throw.
     */
    override fun removeWidgetConfig(widgetId: Int): Boolean {
        var widgetMap: HashMap<String?, String?>? = null
        val configsString = sharedPrefs.getString(NEWS_WIDGET_CONFIG, "") ?: ""

        if (!configsString.isEmpty()) {
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds a HashMap of
            // strings instead of a raw map.
            val type = object : TypeToken<HashMap<String?, String?>?>() {}.type
            widgetMap = Gson().fromJson(configsString, type)
            widgetMap?.remove(widgetId.toString())
        }

        // If nothing was stored, an empty map is written, so later stores can add to it.
        sharedPrefs.edit().putString(NEWS_WIDGET_CONFIG, Gson().toJson(widgetMap ?: HashMap<String?, String?>())).apply()
        return true
    }

    override fun getProfileId(): String{
        return sharedPrefs.getString(PROFILE_ID_KEY, "") ?: ""
    }

    /**
     * put replaces an existing entry. With {"7":"a"} stored, storeWidgetConfig(7, "b") gives
     * {"7":"b"}, and storeWidgetConfig(9, "c") then adds "9". A stored JSON null becomes a fresh
     * map.
     */
    override fun storeWidgetConfig(widgetId: Int, widgetConfig: String): Boolean {
        var widgetMap: HashMap<String?, String?>? = null
        val configsString = sharedPrefs.getString(NEWS_WIDGET_CONFIG, "") ?: ""

        if (configsString.isEmpty()) {
            widgetMap = HashMap()
            widgetMap.put(widgetId.toString(), widgetConfig)
        } else {
            val type = object : TypeToken<HashMap<String?, String?>?>() {}.type
            widgetMap = Gson().fromJson(configsString, type) ?: HashMap()
            widgetMap.put(widgetId.toString(), widgetConfig)
        }

        // The whole map is written back asynchronously, and the result is always true.
        sharedPrefs.edit().putString(NEWS_WIDGET_CONFIG, Gson().toJson(widgetMap)).apply()
        return true


    }

    override fun getWidgetData(): String{
        return sharedPrefs.getString(SHARED_WIDGET_DATA, "") ?: ""
    }

    override fun saveWidgetData(json: String) {
        sharedPrefs.edit().putString(SHARED_WIDGET_DATA, json).apply()
    }

    /**
     * These strings are the keys on disk. Renaming one leaves the value saved under the old name
     * unread.
     */
    companion object {
        private const val FONT_SIZE_SHARED_KEY = "font_size_shared_key"
        private const val TOOLTIP_SHARED_KEY = "tooltip"
        private const val SUBSCRIPTION_SHARED_KEY = "subscription"
        private const val COMMENT_SORT_SHARED_KEY = "comment_sort_shared_key"
        private const val COMMENT_DISABLED_SHARED_KEY = "comment_disabled_shared_key"
        private const val CURRENT_SCREEN_SHARED_KEY = "current_screen_shared_key"
        private const val IS_IN_TEST_MODE_SHARED_KEY = "is_in_test_mode_shared_key"
        private const val TEST_REGION_SHARED_KEY = "test_region_shared_key"
        private const val TEST_ENTRYPOINT_SHARED_KEY = "test_entrypoint_shared_key"
        private const val PUSH_TOKEN_ONESIGNAL = "push_token_onesignal"
        private const val PUSH_TAG_ONESIGNAL = "push_tag_onesignal"
        private const val USER_ID_ONESIGNAL = "user_id_onesignal"
        private const val NEWS_WIDGET_CONFIG = "newsWidgetConfig"
        private const val PROFILE_ID_KEY = "profile_id_key"
        private const val SHARED_WIDGET_DATA = "saveDataWidget"
    }
}
