package unnamed

/**
 * The services' keys; each build puts its own in place of these.
 */
class AppKeys {
    fun apiKey(): String = "YOUR_API_KEY"

    /** AppMetrica takes a key in UUID form only. */
    fun appMetricaApiKey(): String = "00000000-0000-0000-0000-000000000000"

    fun oneSignalAppId(): String = "YOUR_ONESIGNAL_APP_ID"
}
