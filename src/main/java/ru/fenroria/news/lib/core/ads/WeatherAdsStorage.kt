package ru.fenroria.news.lib.core.ads

import android.content.Context

/**
 * The weather screen's ad settings: the ad unit from the remote config and how many ads a list
 * may hold.
 */
class WeatherAdsStorage(private val context: Context) {
    /**
     * Empty and zero until init runs with the remote config's values.
     */
    var adUnitId: String = ""
        private set
    var maxAds: Int = 0
        private set

    fun init(config: String, maxAds: Int) {
        adUnitId = config
        this.maxAds = maxAds
    }
}
