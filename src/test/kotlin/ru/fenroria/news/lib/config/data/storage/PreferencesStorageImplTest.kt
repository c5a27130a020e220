/*
 * Tests PreferencesStorageImpl over a real SharedPreferences file named "test_prefs". It covers
 * defaults on an empty file, values written and read back, a stored screen name that matches no
 * screen, the debug override of test mode, and the JSON object that holds widget configs by id.
 * Each test builds a new storage on that file, and the default-value test relies on the file
 * starting empty.
 */
package ru.fenroria.news.lib.config.data.storage

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppConfigContainer
import unnamed.ScreenKey

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStorageImplTest {
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("test_prefs", Context.MODE_PRIVATE)

    /**
     * The 54 given to AppConfigContainer is what testRegion returns while nothing is stored.
     */
    private fun storage(debug: Boolean = false) = PreferencesStorageImpl(prefs, AppConfigContainer(debug, 54))

    @Test
    fun defaultsWhenNothingIsStored() {
        val storage = storage()
        assertEquals("", storage.fontSize)
        // The tooltip flag defaults to true and subscription to false, so an empty store reads as
        // "tooltip shown, not subscribed".
        assertTrue(storage.getIsTooltipShown())
        assertFalse(storage.isSubscribed())
        assertEquals("asc", storage.getCommentSort())
        assertFalse(storage.getIsCommentDisabled())
        assertEquals(ScreenKey.DIGEST, storage.currentScreen)
        assertFalse(storage.getIsInTestMode())
        assertEquals(54, storage.testRegion)
        assertEquals("", storage.testEntrypoint)
        assertEquals("", storage.userId)
        assertEquals("", storage.getNewsWidgetConfig())
        assertEquals("", storage.getProfileId())
    }

    @Test
    fun storedValuesReplaceTheDefaults() {
        val storage = storage()
        storage.setCommentSort("desc")
        storage.setCurrentScreen(ScreenKey.WEATHER)
        storage.setTestRegion(52)
        storage.setIsInTestMode(true)
        assertEquals("desc", storage.getCommentSort())
        assertEquals(ScreenKey.WEATHER, storage.currentScreen)
        assertEquals(52, storage.testRegion)
        assertTrue(storage.getIsInTestMode())
    }

    @Test(expected = IllegalArgumentException::class)
    fun storedScreenNameThatIsNoScreenThrows() {
        // The lowercase "weather" matches no ScreenKey beside the constant WEATHER. The getter
        // throws IllegalArgumentException instead of falling back to DIGEST.
        prefs.edit().putString("current_screen_shared_key", "weather").commit()
        storage().currentScreen
    }

    @Test
    fun debugConfigIsAlwaysInTestMode() {
        // With debug set, getIsInTestMode returns true even right after setIsInTestMode(false).
        val storage = storage(debug = true)
        storage.setIsInTestMode(false)
        assertTrue(storage.getIsInTestMode())
    }

    @Test
    fun widgetConfigsAreAddedAndRemovedById() {
        val storage = storage()
        // Configs live in one JSON object keyed by the id as a string. Storing 12 twice keeps the
        // later value, giving {"12":"c","13":"b"}. Removing an id that was never stored, such as
        // 99, still returns true.
        assertTrue(storage.storeWidgetConfig(12, "a"))
        storage.storeWidgetConfig(13, "b")
        storage.storeWidgetConfig(12, "c")
        assertEquals(mapOf("12" to "c", "13" to "b"), parse(storage.getNewsWidgetConfig()))
        assertTrue(storage.removeWidgetConfig(12))
        assertTrue(storage.removeWidgetConfig(99))
        assertEquals(mapOf("13" to "b"), parse(storage.getNewsWidgetConfig()))
    }

    @Test
    fun removingWhenNothingWasStoredKeepsLaterStores() {
        val storage = storage()
        // Removing from an empty store, and a stored JSON literal null, must not block later
        // stores. After the null is written, storing id 2 gives just {"2":"b"}.
        assertTrue(storage.removeWidgetConfig(1))
        storage.storeWidgetConfig(1, "a")
        assertEquals(mapOf("1" to "a"), parse(storage.getNewsWidgetConfig()))
        prefs.edit().putString("newsWidgetConfig", "null").commit()
        storage.storeWidgetConfig(2, "b")
        assertEquals(mapOf("2" to "b"), parse(storage.getNewsWidgetConfig()))
    }

    /**
     * Gson turns the stored JSON object into a Map with string keys, which is why the expected
     * maps use "12" and not 12.
     */
    private fun parse(json: String): Map<*, *> = com.google.gson.Gson().fromJson(json, Map::class.java)
}
