package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(
    dependencies = [CoreComponent::class, CommonFeature::class, NewsFeature::class, AuthFeature::class,
        FavoritesFeature::class]
)
interface SearchComponent {
    fun context(): Context
}

class SearchFeature private constructor(val component: SearchComponent) : FeatureApi {
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "search", 1)

    companion object {
        fun create(component: SearchComponent): SearchFeature = SearchFeature(component)
    }
}
