/*
 * Declares the common feature's component, which passes on Context and AppSettings from the core
 * component. CommonFeature derives the build info from them, along with a database named "common"
 * at version 1.
 */
package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class])
interface CommonComponent {
    fun context(): Context
    fun appSettings(): AppSettings
}

/** What the build is: debug or release. */
class BuildInfo(private val debug: Boolean) {
    fun isDebug(): Boolean = debug
}

class CommonFeature private constructor(val component: CommonComponent) : FeatureApi {
    /**
     * Returns a new BuildInfo on each call, taking the settings' isDebugEnabled value as it is.
     */
    fun buildInfo(): BuildInfo = BuildInfo(component.appSettings().isDebugEnabled)

    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "common", 1)

    companion object {
        fun create(component: CommonComponent): CommonFeature = CommonFeature(component)
    }
}
