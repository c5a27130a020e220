package unnamed

import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class])
interface WeatherComponent {
    fun weatherService(): WeatherService
}

class WeatherFeature private constructor(val component: WeatherComponent) : FeatureApi {
    fun weatherService(): WeatherService = component.weatherService()

    companion object {
        fun create(component: WeatherComponent): WeatherFeature = WeatherFeature(component)
    }
}
