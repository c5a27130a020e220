/*
 * Sets up the application: feature components are built lazily on first use and handed out through
 * CoreApp's accessor overrides. The features form a dependency graph in which most of them take
 * the common feature, and some also take auth, favorites or news. On creation, only the main
 * process runs SDK, database, location, remote config, registry, ads, device report and stats
 * setup, in a fixed order. AppMetrica is activated in every process. dbHandler and
 * weatherAdsStorage are filled only during that main-process startup, so their accessors rely on
 * onCreate having run there.
 */
package ru.fenroria.news

import android.app.ActivityManager
import android.content.Context
import android.os.Build

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser
import com.onesignal.OneSignal
import com.yandex.mobile.ads.common.MobileAds

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.realm.Realm

import java.util.concurrent.TimeUnit

import ru.fenroria.news.lib.core.CoreApp
import ru.fenroria.news.lib.core.ads.WeatherAdsStorage

import unnamed.AdsPreferences
import unnamed.AppImageLoader
import unnamed.AppKeys
import unnamed.AppPreferences
import unnamed.AppPreferencesImpl
import unnamed.AuthFeature
import unnamed.CommentsFeature
import unnamed.CommonFeature
import unnamed.DaggerAuthComponent
import unnamed.DaggerCommentsComponent
import unnamed.DaggerCommonComponent
import unnamed.DaggerFavoritesComponent
import unnamed.DaggerGalleryComponent
import unnamed.DaggerNewsComponent
import unnamed.DaggerProfileComponent
import unnamed.DaggerSearchComponent
import unnamed.DaggerWeatherComponent
import unnamed.DbHandler
import unnamed.DefaultDbHandler
import unnamed.DeviceInfoReporter
import unnamed.FavoritesFeature
import unnamed.FeatureApi
import unnamed.GalleryFeature
import unnamed.ImageLoaderLogger
import unnamed.ImageLoaderProvider
import unnamed.LocationMonitor
import unnamed.NewsFeature
import unnamed.NotificationHandler
import unnamed.ProfileFeature
import unnamed.ReactivePlugins
import unnamed.SearchFeature
import unnamed.StatsTracker
import unnamed.WeatherFeature
import unnamed.WeatherService

/**
 * Application - точка входа, синглтон. Здесь происходит инициализация различных компонентов
 */
class NuevoApp : CoreApp(), ImageLoaderProvider {
    /**
     * Each feature is built on the first read of its matching ...Component property through
     * Kotlin's default synchronized lazy, so concurrent first reads create it once. Building news
     * also builds common, because its builder reads commonComponent.
     */
    private val newsLazy: Lazy<NewsFeature> = lazy {
        NewsFeature.create(
            DaggerNewsComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent).build(), this)
    }

    /**
     * The first access to comments can create up to four other features: common, auth and
     * favorites, plus weather, because auth's initializer calls weatherService().
     */
    private val commentsLazy: Lazy<CommentsFeature> = lazy {
        CommentsFeature.create(
            DaggerCommentsComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent)
                .authFeature(authComponent).favoritesFeature(favoritesComponent)
                .build(), this)
    }

    private val searchLazy: Lazy<SearchFeature> = lazy {
        SearchFeature.create(
            DaggerSearchComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent)
                .newsFeature(newsComponent).authFeature(authComponent)
                .favoritesFeature(favoritesComponent).build())
    }

    private val galleryLazy: Lazy<GalleryFeature> = lazy {
        GalleryFeature.create(
            DaggerGalleryComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent).build())
    }

    private val weatherLazy: Lazy<WeatherFeature> = lazy {
        WeatherFeature.create(
            DaggerWeatherComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent).build())
    }

    private val commonLazy: Lazy<CommonFeature> = lazy {
        CommonFeature.create(
            DaggerCommonComponent.builder().coreComponent(coreComponent()).build())
    }

    /**
     * Auth receives the weather service at construction, so the weather feature is always built
     * before auth.
     */
    private val authLazy: Lazy<AuthFeature> = lazy {
        AuthFeature.create(
            DaggerAuthComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent).build(),
            weatherService())
    }

    private val profileLazy: Lazy<ProfileFeature> = lazy {
        ProfileFeature.create(
            DaggerProfileComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent)
                .authFeature(authComponent).build())
    }

    private val favoritesLazy: Lazy<FavoritesFeature> = lazy {
        FavoritesFeature.create(
            DaggerFavoritesComponent.builder().coreComponent(coreComponent()).commonFeature(commonComponent)
                .authFeature(authComponent).build())
    }

    /**
     * AppKeys comes from the companion's appKeysFactory and is created once, on first use.
     */
    private val appKeysLazy: Lazy<AppKeys> = lazy(appKeysFactory)

    private val preferencesLazy: Lazy<AppPreferences> = lazy {
        AppPreferencesImpl(this)
    }

    /**
     * These getters unwrap the lazies, so every read after the first returns the same instance.
     */
    private val preferencesComponent: AppPreferences
        get() = preferencesLazy.value
    private val appKeysComponent: AppKeys
        get() = appKeysLazy.value

    private val authComponent: AuthFeature
        get() = authLazy.value
    private val favoritesComponent: FavoritesFeature
        get() = favoritesLazy.value
    private val commonComponent: CommonFeature
        get() = commonLazy.value
    private val galleryComponent: GalleryFeature
        get() = galleryLazy.value
    private val weatherComponent: WeatherFeature
        get() = weatherLazy.value
    private val commentsComponent: CommentsFeature
        get() = commentsLazy.value
    private val searchComponent: SearchFeature
        get() = searchLazy.value
    private val profileComponent: ProfileFeature
        get() = profileLazy.value
    private val newsComponent: NewsFeature
        get() = newsLazy.value

    /**
     * Assigned only in initDatabase, which runs only in the main process; reading it before that,
     * or in another process, throws UninitializedPropertyAccessException.
     */
    private lateinit var dbHandler: DbHandler
    /**
     * Assigned only in initWeatherAds, so it carries the same main-process precondition as
     * dbHandler.
     */
    private lateinit var weatherAdsStorage: WeatherAdsStorage

    /**
     * Each call builds a new loader, and loggerFactory supplies a fresh logger every time.
     */
    override fun createImageLoader(): AppImageLoader {
        return AppImageLoader.Builder(this).logger(loggerFactory).build()
    }

    override fun authApi(): FeatureApi {
        return authComponent
    }

    override fun favoritesApi(): FeatureApi {
        return favoritesComponent
    }

    override fun commonApi(): FeatureApi {
        return commonComponent
    }

    override fun galleryApi(): FeatureApi {
        return galleryComponent
    }

    override fun preferences(): AppPreferences {
        return preferencesComponent
    }

    override fun appName(): String {
        return applicationContext.getString(R.string.app_name)
    }

    override fun applicationId(): String {
        return "ru.fenroria.news"
    }

    override fun versionCode(): Int {
        return 3260273
    }

    override fun appKeys(): AppKeys {
        return appKeysComponent
    }

    override fun dbHandler(): DbHandler {
        return dbHandler
    }

    /**
     * Delegates to the weather feature, so the first call builds the weather and common features.
     */
    override fun weatherService(): WeatherService {
        return weatherComponent.weatherService()
    }

    override fun versionName(): String {
        return "3.26.2"
    }

    override fun weatherAdsStorage(): WeatherAdsStorage {
        return weatherAdsStorage
    }

    override fun apiKey(): String {
        return appKeysComponent.apiKey()
    }

    override fun commentsApi(): FeatureApi {
        return commentsComponent
    }

    override fun searchApi(): FeatureApi {
        return searchComponent
    }

    override fun profileApi(): FeatureApi {
        return profileComponent
    }

    override fun newsApi(): FeatureApi {
        return newsComponent
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    /**
     * The order shapes which features exist when: initSdkServices already builds weather and
     * common through weatherService(), and initDatabase then builds the features listed there.
     * dbHandler is assigned before any later step runs. initAppMetrica sits outside the check so
     * every process activates it.
     */
    override fun onCreate() {
        super.onCreate()
        // Secondary processes skip all of this setup, which leaves both lateinit fields unassigned
        // there.
        if (isMainProcess) {
            initSdkServices()
            initFirebase()
            initDatabase()
            startLocationMonitoring()
            fetchRemoteConfig()
            // Any error reaching the global Rx handler is printed as a stack trace by
            // rxErrorHandler.
            ReactivePlugins.setErrorHandler(rxErrorHandler)
            initCoreRegistration()
            initAds()
            reportDeviceInfo()
            initStatsTracker()
        }
        initAppMetrica()
    }

    /**
     * Compares the package name with the current process name. If the lookup throws, the process
     * is treated as main and full setup runs; a null name compares unequal, so that case counts as
     * not main.
     */
    private val isMainProcess: Boolean
        get() {
            return try {
                packageName == currentProcessName
            } catch (e: Exception) {
                true
            }
        }

    /**
     * Scans the running processes for the entry whose pid equals ours and returns its name, or
     * null when none matches. A null process list fails the !! check and throws, which
     * isMainProcess catches.
     */
    val currentProcessName: String?
        get() {
            val pid: Int = android.os.Process.myPid()
            val manager: ActivityManager =
                getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val processes: List<ActivityManager.RunningAppProcessInfo> =
                manager.getRunningAppProcesses()!!
            for (process: ActivityManager.RunningAppProcessInfo in processes) {
                if (process.pid == pid) {
                    return process.processName
                }
            }
            return null
        }

    private fun initCoreRegistration() {
        coreComponent().appRegistry().register(this)
    }

    private fun initAppMetrica() {
        // The key comes from AppKeys, and withLogs turns on SDK logging for this config.
        val config: AppMetricaConfig = AppMetricaConfig.newConfigBuilder(appKeysComponent.appMetricaApiKey())
            .withLogs()
            .build()
        AppMetrica.activate(applicationContext, config)
        AppMetrica.enableActivityAutoTracking(this)
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun initDatabase() {
        // Realm is initialized before the handler is created or queried.
        Realm.init(applicationContext)
        // Collects the database modules of seven features; building this list creates each one,
        // plus its dependencies, if it does not exist yet. Weather and profile contribute no
        // module.
        dbHandler = DefaultDbHandler(
            listOf(
                authComponent.databaseModule(),
                favoritesComponent.databaseModule(),
                commonComponent.databaseModule(),
                commentsComponent.databaseModule(),
                searchComponent.databaseModule(),
                newsComponent.databaseModule(),
                galleryComponent.databaseModule()))
        // Only when the handler reports itself outdated are the stored data cleared and
        // re-initialized; otherwise the existing data are kept.
        if (dbHandler.isOutdated()) {
            dbHandler.clear()
            dbHandler.initialize()
        }
    }

    private fun startLocationMonitoring() {
        LocationMonitor.start(this)
    }

    private fun fetchRemoteConfig() {
        // Map plus lets entries from ads_rc_defaults override rc_defaults, so a key present in
        // both files takes the ads value.
        val defaults: Map<String, Any> =
            DefaultsXmlParser.getDefaultsFromXml(this, R.xml.rc_defaults) +
                DefaultsXmlParser.getDefaultsFromXml(this, R.xml.ads_rc_defaults)
        val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val builder: FirebaseRemoteConfigSettings.Builder =
            FirebaseRemoteConfigSettings.Builder()
        // Debug builds use a zero interval, so every fetch goes to the server; release builds use
        // 6 hours, which is 21600 seconds.
        if (commonComponent.buildInfo().isDebug()) {
            builder.setMinimumFetchIntervalInSeconds(0)
        } else {
            builder.setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(6))
        }
        // Settings and defaults are applied asynchronously before fetchAndActivate is called, and
        // completion is routed to onRemoteConfigFetched.
        remoteConfig.setConfigSettingsAsync(builder.build())
        remoteConfig.setDefaultsAsync(defaults)
        remoteConfig.fetchAndActivate().addOnCompleteListener { task -> onRemoteConfigFetched(task) }
    }

    private fun noOpCallback(): Unit = Unit

    private fun onRemoteConfigFetched(task: Task<Boolean>): Unit = Unit

    private fun initStatsTracker() {
        StatsTracker.init()
    }

    private fun reportDeviceInfo() {
        // Passes the package id as a literal, the same string applicationId() returns, together
        // with the OS release, manufacturer and model.
        DeviceInfoReporter.report(
            this, "ru.fenroria.news", versionName(),
            Build.VERSION.RELEASE, Build.MANUFACTURER,
            Build.MODEL)
    }

    private fun initSdkServices() {
        // The context is given to OneSignal before the other OneSignal calls. M1 receives the app
        // id from AppKeys, and T1 receives a NotificationHandler built from the context and
        // application id. Between T1 and S1, the weather service is initialized.
        OneSignal.initWithContext(this)
        OneSignal.M1(appKeysComponent.oneSignalAppId())
        OneSignal.T1(NotificationHandler(applicationContext, applicationId()))
        weatherService().initialize()
        OneSignal.S1(false)
    }

    private fun initAds() {
        // Weather ads are set up right after initialize returns, not inside its completion
        // callback.
        MobileAds.initialize(this) {
            noOpCallback()
        }
        initWeatherAds()
    }

    private fun initWeatherAds() {
        // An Application's applicationContext is the application itself, so this cast reads this
        // app's own preferences.
        val settings: AdsPreferences = (applicationContext as CoreApp).preferences().adsPreferences()
        weatherAdsStorage = WeatherAdsStorage(applicationContext)
        // The storage is created with the application context and then initialized from the
        // weather ads config in the ads preferences.
        weatherAdsStorage.init(settings.weatherAdsConfig(), 3)
    }

    /**
     * Unlike the other ...Api methods this is not an override; it builds the weather feature on
     * its first call.
     */
    fun weatherApi(): FeatureApi {
        return weatherComponent
    }

    companion object {
        /**
         * appKeysFactory serves as the initializer of appKeysLazy, while loggerFactory runs once
         * for each createImageLoader call.
         */
        private val appKeysFactory: () -> AppKeys = { AppKeys() }

        private val loggerFactory: () -> ImageLoaderLogger = { ImageLoaderLogger() }

        private val rxErrorHandler: (Throwable) -> Unit = { error -> error.printStackTrace() }
    }
}
