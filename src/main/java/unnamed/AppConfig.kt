/*
 * Concrete settings for one city build: it fixes the city and region ids, short name, base URL and
 * client credentials, and builds the user agent from them.
 */
package unnamed

class AppConfig : AbstractAppSettings() {

    override val cityId = 54

    override val regionId = 54

    private val cityName = "novosibirsk"

    override val shortName = "Metroline"

    override val userAgent = shortName + userAgentSuffix

    override val baseUrl = "https://metroline.example"

    private val emptyValue = ""

    override val clientId = "YOUR_CLIENT_ID"

    override val clientSecret = "YOUR_CLIENT_SECRET"
}
