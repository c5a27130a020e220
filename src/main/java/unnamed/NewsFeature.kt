package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class])
interface NewsComponent {
    fun context(): Context
}

class NewsFeature private constructor(val component: NewsComponent, val imageLoaderProvider: ImageLoaderProvider) :
    FeatureApi {
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "news", 1)

    companion object {
        fun create(component: NewsComponent, imageLoaderProvider: ImageLoaderProvider): NewsFeature =
            NewsFeature(component, imageLoaderProvider)
    }
}
