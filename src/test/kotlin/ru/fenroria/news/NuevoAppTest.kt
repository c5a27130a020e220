/*
 * Checks the application object that Robolectric creates and starts for each test. Most tests read
 * the app's accessors and its core component back after onCreate. Some open its database files
 * directly with SQLiteDatabase to see what a second start or a newer schema version does to them.
 * One test builds a second NuevoApp by hand and attaches it to a process whose name has a ":push"
 * suffix, to check which start steps it skips.
 */
package ru.fenroria.news

import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OneSignal
import com.yandex.mobile.ads.common.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DatabaseModule
import unnamed.DefaultDbHandler
import unnamed.NotificationHandler

@RunWith(RobolectricTestRunner::class)
class NuevoAppTest {
    /**
     * The cast only succeeds when Robolectric has built a NuevoApp as the application for this
     * test, so every test here starts from an app whose onCreate has already run.
     */
    private val app = RuntimeEnvironment.getApplication() as NuevoApp

    /**
     * One start must wire every service at once. The registry points back at this same app
     * instance, the push library has the app's handler and app id, ads are initialised, the
     * database is current, and the weather, ad, version and tab values read back as asserted.
     */
    @Test
    fun startRunsEveryStepAndTheAppAnswers() {
        assertSame(app, app.coreComponent().appRegistry().app)
        assertTrue(OneSignal.openedHandler is NotificationHandler)
        assertEquals(app.appKeys().oneSignalAppId(), OneSignal.appId)
        assertTrue(MobileAds.isInitialized)
        assertFalse(app.dbHandler().isOutdated())
        assertEquals(54, app.weatherService().cityId)
        assertEquals("YOUR_WEATHER_AD_UNIT_ID", app.weatherAdsStorage().adUnitId)
        assertEquals(3, app.weatherAdsStorage().maxAds)
        listOf(app.authApi(), app.favoritesApi(), app.commonApi(), app.galleryApi(), app.commentsApi(),
            app.searchApi(), app.profileApi(), app.newsApi(), app.weatherApi()).forEach { assertNotNull(it) }
        assertEquals("Metroline", app.appName())
        assertEquals(app.appKeys().apiKey(), app.apiKey())
        assertEquals("3.26.2", app.versionName())
        assertEquals(3260273, app.versionCode())
        assertSame(app, app.createImageLoader().context)
        assertEquals(54, app.preferences().tabsConfig())
    }

    @Test
    fun aSecondStartKeepsTheDatabasesAndANewSchemaClearsThem() {
        val auth = app.getDatabasePath("auth.db")
        // A table made outside the app's schema survives a second onCreate. This shows that a
        // start does not recreate a database that is already up to date.
        SQLiteDatabase.openDatabase(auth.path, null, 0).use { it.execSQL("CREATE TABLE kept (id INTEGER)") }
        app.onCreate()
        assertTrue(tables(auth).contains("kept"))

        // A handler built for the same "auth" database at version 2 reports it as outdated. After
        // clear and then initialize it is current again, and the extra table is gone.
        val newSchema = DefaultDbHandler(listOf(DatabaseModule(app, "auth", 2)))
        assertTrue(newSchema.isOutdated())
        newSchema.clear()
        newSchema.initialize()
        assertFalse(newSchema.isOutdated())
        assertFalse(tables(auth).contains("kept"))
    }

    @Test
    fun aMissingDatabaseIsOutdated() {
        // After clear, isOutdated reports true, so a database that no longer exists counts as
        // outdated rather than current.
        app.dbHandler().clear()
        assertTrue(app.dbHandler().isOutdated())
    }

    @Test
    fun remoteConfigReadsTheXmlDefaultsWithAdsWinning() {
        val config = FirebaseRemoteConfig.getInstance()
        // These are the values present right after start, with no fetch. The minimum fetch
        // interval is 6 × 60 × 60 = 21600 seconds.
        assertTrue(config.getBoolean("ui_newCommentToast"))
        assertFalse(config.getBoolean("ui_buttonVideo"))
        assertEquals(60L, config.getLong("comments_replyRequestInterval"))
        assertEquals("YOUR_WEATHER_AD_UNIT_ID", config.getString("ads_weatherConfig"))
        assertEquals(6 * 60 * 60L, config.settings.minimumFetchIntervalInSeconds)
    }

    @Test
    fun aSecondaryProcessOnlyActivatesAnalytics() {
        // Robolectric's ActivityManager shadow is given a single process with this pid and a name
        // ending in ":push". The new instance therefore finds itself outside the main process.
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            pid = android.os.Process.myPid()
            processName = "ru.fenroria.news:push"
        }))
        val secondary = NuevoApp()
        // attachBaseContext is protected on ContextWrapper, so reflection gives the bare instance
        // its base context before onCreate, as the framework would do.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(secondary, app.baseContext)
        secondary.onCreate()
        assertEquals("ru.fenroria.news:push", secondary.currentProcessName)
        // Reading dbHandler and weatherAdsStorage throws UninitializedPropertyAccessException.
        // This shows the secondary process never set up the database or the weather ads.
        assertTrue(runCatching { secondary.dbHandler() }.exceptionOrNull() is UninitializedPropertyAccessException)
        assertTrue(runCatching { secondary.weatherAdsStorage() }.exceptionOrNull() is UninitializedPropertyAccessException)
    }

    @Test
    fun theApiIsTheTestEntrypointOnlyInTestModeWithOneSet() {
        // The base URL changes only while test mode is on and a test entry point is stored. Test
        // mode on its own, and the entry point once test mode is off again, both leave the
        // default.
        val api = app.coreComponent().apiClient()
        val storage = app.coreComponent().preferencesStorage()
        assertEquals("https://metroline.example", api.baseUrl())
        storage.setIsInTestMode(true)
        assertEquals("https://metroline.example", api.baseUrl())
        storage.setTestEntrypoint("http://localhost:8080/")
        assertEquals("http://localhost:8080/", api.baseUrl())
        storage.setIsInTestMode(false)
        assertEquals("https://metroline.example", api.baseUrl())
    }

    /**
     * Reads the table names from sqlite_master in read-only mode. generateSequence ends at the
     * first null, which is returned once moveToNext is false, and both use blocks close the cursor
     * and the database.
     */
    private fun tables(file: java.io.File): List<String> =
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            }
        }
}
