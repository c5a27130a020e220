/*
 * Gives the feature libraries one application object to cast to and reach shared services.
 * Subclasses supply each feature's FeatureApi and the app-wide services, while the core and
 * exchange components are built here on first use. The exchange component is built from
 * coreComponent(), so asking for it first builds the core component as well. The comments and
 * profile components are taken from the objects that commentsApi() and profileApi() return, so
 * those must be CommentsFeature and ProfileFeature instances.
 */
package ru.fenroria.news.lib.core

import android.app.Application
import ru.fenroria.news.lib.core.ads.WeatherAdsStorage
import unnamed.AppKeys
import unnamed.AppPreferences
import unnamed.CommentsComponent
import unnamed.CommentsFeature
import unnamed.DaggerExchangeComponent
import unnamed.DbHandler
import unnamed.ExchangeComponent
import unnamed.FeatureApi
import unnamed.ProfileComponent
import unnamed.ProfileFeature
import unnamed.WeatherService

/**
 * The application as the feature libraries see it: the features it built and the app-wide
 * services.
 */
abstract class CoreApp : Application() {
    /**
     * Built lazily because the builder binds this application instance, and CoreModule then calls
     * its abstract getters, such as preferences().
     */
    private val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().app(this).build()
    }

    /**
     * On first use this calls coreComponent(), which also builds the core component if nothing has
     * asked for it yet.
     */
    private val exchangeComponent: ExchangeComponent by lazy {
        DaggerExchangeComponent.builder().coreComponent(coreComponent()).build()
    }

    /** Set from the store's answer; true while the reader holds the paid subscription. */
    var isPlusSubscription: Boolean = false
        private set

    abstract fun authApi(): FeatureApi
    abstract fun favoritesApi(): FeatureApi
    abstract fun commonApi(): FeatureApi
    abstract fun galleryApi(): FeatureApi
    abstract fun commentsApi(): FeatureApi
    abstract fun searchApi(): FeatureApi
    abstract fun profileApi(): FeatureApi
    abstract fun newsApi(): FeatureApi
    abstract fun preferences(): AppPreferences
    abstract fun appName(): String
    abstract fun applicationId(): String
    abstract fun versionCode(): Int
    abstract fun versionName(): String
    abstract fun appKeys(): AppKeys
    abstract fun apiKey(): String
    abstract fun dbHandler(): DbHandler
    abstract fun weatherService(): WeatherService
    abstract fun weatherAdsStorage(): WeatherAdsStorage

    fun coreComponent(): CoreComponent = coreComponent

    /**
     * The cast throws ClassCastException when commentsApi() returns any FeatureApi other than a
     * CommentsFeature.
     */
    fun commentsComponent(): CommentsComponent = (commentsApi() as CommentsFeature).component

    fun profileComponent(): ProfileComponent = (profileApi() as ProfileFeature).component

    fun exchangeComponent(): ExchangeComponent = exchangeComponent

    fun setPlusSubscription(isPlus: Boolean) {
        isPlusSubscription = isPlus
    }
}
