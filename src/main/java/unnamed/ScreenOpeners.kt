package unnamed

/** What a news screen asks of the main screen. */
interface NewsScreenOpener {
    fun openNewsDetails(newsId: Long, commentId: Int)
    fun openDetails(router: AppRouter, detailsParams: DetailsParams, moveToComments: Boolean)
}

/** What any screen asks of the main screen's tabs. */
interface TabScreenOpener {
    fun openExchange()
    fun openWeather()
    fun openBookmarks()
    fun openSupport()
    fun setPlusSubscription(isPlus: Boolean)
    fun subscribeNotificationCount()
    fun clearNavigationState()
    fun clearIntentNewsIds()
}
