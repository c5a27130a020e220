package unnamed

import javax.inject.Inject

/**
 * The weather that the app shows: for the build's city until the reader picks another.
 */
@FeatureScope
class WeatherService @Inject constructor(private val settings: AppSettings) {
    var cityId: Int = 0
        private set

    fun initialize() {
        if (cityId == 0) cityId = settings.cityId
    }
}
