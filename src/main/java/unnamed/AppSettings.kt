package unnamed

/**
 * The build's settings: one object per product (AppConfig), read by the app's components.
 */
interface AppSettings {
    val themeResId: Int
    val prefsName: String
    val isAlwaysTrue: Boolean
    val isDebugEnabled: Boolean
    val isAnalyticsEnabled: Boolean
    val cityId: Int
    /**
     * Passed to the preferences storage as its default region.
     */
    val regionId: Int
    val shortName: String
    val userAgent: String
    /**
     * ApiClient's base address unless test mode overrides it.
     */
    val baseUrl: String
    val clientId: String
    val clientSecret: String
}
