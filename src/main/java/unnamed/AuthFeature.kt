/*
 * Declares the auth feature's component, which exposes AuthFacade and draws on the core and common
 * components. AuthFeature can be built only through create, and it names its database "auth" at
 * schema version 1.
 */
package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class])
interface AuthComponent {
    fun context(): Context
    fun authFacade(): AuthFacade
}

/** Sign-in and the reader's account; it keeps the weather service that the account settings change. */
class AuthFeature private constructor(val component: AuthComponent, val weatherService: WeatherService) : FeatureApi {
    /**
     * Returns a new module on each call. Its version is the number that DefaultDbHandler compares
     * with the stored file.
     */
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "auth", 1)

    fun authFacade(): AuthFacade = component.authFacade()

    companion object {
        fun create(component: AuthComponent, weatherService: WeatherService): AuthFeature =
            AuthFeature(component, weatherService)
    }
}
