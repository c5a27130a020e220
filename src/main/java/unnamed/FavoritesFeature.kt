package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class, AuthFeature::class])
interface FavoritesComponent {
    fun context(): Context
}

class FavoritesFeature private constructor(val component: FavoritesComponent) : FeatureApi {
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "favorites", 1)

    companion object {
        fun create(component: FavoritesComponent): FavoritesFeature = FavoritesFeature(component)
    }
}
