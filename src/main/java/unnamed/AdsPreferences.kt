package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Ad settings, read from the remote config (its defaults: res/xml/ads_rc_defaults.xml).
 */
class AdsPreferences {
    /** The weather screen's ad unit. */
    fun weatherAdsConfig(): String = FirebaseRemoteConfig.getInstance().getString("ads_weatherConfig")
}
