package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * Opens a news item from a list; without a network the details can't load, so the list stays.
 */
class NavigationController(private val connectivity: ConnectivityManager?) {
    private val isOnline: Boolean
        @Suppress("DEPRECATION")
        get() = connectivity?.activeNetworkInfo?.isConnected ?: true

    fun openDetails(router: TabRouter, params: DetailsParams, moveToComments: Boolean) {
        if (!isOnline) return
        router.navigateTo(NewsScreens.detailsScreen(NewsDetailsParams(params.newsId, params.ids, 0)))
        if (moveToComments) router.navigateTo(CommentScreens.comments())
    }
}

object ConnectivityProviders {
    fun create(context: Context): NavigationController =
        NavigationController(context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
}
