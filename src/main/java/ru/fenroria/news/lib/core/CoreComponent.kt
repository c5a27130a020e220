/*
 * Wires the app-wide singletons with Dagger. The builder takes the CoreApp instance, and
 * CoreModule derives the Context, the settings and the preference storage from it. AppRegistry and
 * ApiClient come from their own @Inject constructors, and ApiClient draws its AppSettings and
 * PreferencesStorage from this module. Feature components list this component as a dependency and
 * see only the getters declared here.
 */
package ru.fenroria.news.lib.core

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import unnamed.ApiClient
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.AppPreferencesImpl
import unnamed.AppSettings
import unnamed.CiceroneHolder
import unnamed.NavigationComponent
import unnamed.PreferencesStorage

/**
 * App-wide services; every feature component depends on it.
 */
@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun app(): CoreApp
    fun context(): Context
    fun appSettings(): AppSettings
    fun appRegistry(): AppRegistry
    fun preferencesStorage(): PreferencesStorage
    fun appPreferences(): AppPreferences
    fun apiClient(): ApiClient
    fun ciceroneHolder(): CiceroneHolder
    fun navigationComponent(): NavigationComponent

    /**
     * The app instance is the only input, and the generated builder refuses to build until app()
     * has been called.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun app(app: CoreApp): Builder
        fun build(): CoreComponent
    }
}

@Module
object CoreModule {
    /**
     * Unscoped, but the Context is the application itself, so every request yields the same
     * object.
     */
    @Provides
    fun context(app: CoreApp): Context = app

    /**
     * Scoped, so the whole graph shares one AppConfig. AppPreferencesImpl creates a separate
     * AppConfig of its own.
     */
    @Provides
    @Singleton
    fun appSettings(): AppSettings = AppConfig()

    @Provides
    @Singleton
    fun preferencesStorage(context: Context, settings: AppSettings): PreferencesStorage =
        AppPreferencesImpl.storage(context, settings)

    /**
     * Unscoped: each injection calls the app's preferences() again, so callers get whatever
     * instance that method returns.
     */
    @Provides
    fun appPreferences(app: CoreApp): AppPreferences = app.preferences()
}
