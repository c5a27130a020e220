package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class])
interface GalleryComponent {
    fun context(): Context
}

class GalleryFeature private constructor(val component: GalleryComponent) : FeatureApi {
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "gallery", 1)

    companion object {
        fun create(component: GalleryComponent): GalleryFeature = GalleryFeature(component)
    }
}
