package unnamed

/** One tab of the bottom bar: its screen type and the screen it starts with. */
class TabItem(val type: ScreenType, val rootScreen: AppScreen) {
    fun key(): String = type.name

    fun cicerone(holder: CiceroneHolder): Cicerone = holder.cicerone(key())
}

/** The bottom bar's tabs, in the order of its menu. */
class TabsContainer(private val tabs: List<TabItem>) {
    fun tabAt(position: Int): TabItem = tabs[position]

    /** The position of the tab that holds [type]; the first tab when none does. */
    fun tabIndexOf(type: ScreenType): Int = tabs.indexOfFirst { it.type == type }.coerceAtLeast(0)

    fun hasTab(tab: BottomTab): Boolean = tabs.any { it.type == tab }

    fun newsTab(): Int = position(ScreenType.DIGEST)

    /** -1 where the region has no exchange tab. */
    fun exchangeTab(): Int = position(ScreenType.EXCHANGE)

    fun profileTab(): Int = position(ScreenType.PROFILE)

    fun weatherTab(): Int = position(ScreenType.WEATHER)

    private fun position(type: ScreenType): Int = tabs.indexOfFirst { it.type == type }
}

object TabsContainers {
    /** The regions whose bar has no exchange tab (BottomNavController maps their positions). */
    private val regionsWithoutExchange = setOf(52, 42, 1077)

    fun create(regionCode: Int, videoEnabled: Boolean): TabsContainer = TabsContainer(
        listOfNotNull(ScreenType.DIGEST, ScreenType.WEATHER, ScreenType.VIDEO.takeIf { videoEnabled },
            ScreenType.EXCHANGE.takeIf { regionCode !in regionsWithoutExchange }, ScreenType.PROFILE)
            .map { TabItem(it, rootScreen(it)) })

    fun createWeather(): TabsContainer = TabsContainer(
        listOf(ScreenType.WEATHER, ScreenType.DIGEST, ScreenType.EXCHANGE, ScreenType.PROFILE)
            .map { TabItem(it, rootScreen(it)) })

    fun rootScreen(type: ScreenType): AppScreen = when (type) {
        ScreenType.DIGEST -> NewsScreens.mainScreen()
        ScreenType.WEATHER -> AppScreen("Weather")
        ScreenType.VIDEO -> AppScreen("Video")
        ScreenType.EXCHANGE -> ExchangeScreens.ratesScreen()
        ScreenType.PROFILE -> ProfileScreens.userProfileScreen(0)
    }
}
