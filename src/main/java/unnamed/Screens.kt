package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.fenroria.news.lib.news.presentation.ui.fragment.NewsListFragment
import ru.fenroria.news.lib.profile.presentation.ui.fragment.UserProfileFragment

/**
 * A screen that a router opens: its name, the arguments it is given and the fragment that shows
 * it (by default the plain [ScreenFragment]).
 */
class AppScreen(
    val name: String,
    val args: Map<String, Any?> = emptyMap(),
    private val fragment: () -> Fragment = ::ScreenFragment
) {
    fun createFragment(): Fragment = fragment().also {
        it.arguments = Bundle().apply {
            putString(ScreenFragment.SCREEN_NAME, name)
            putStringArrayList(ScreenFragment.SCREEN_ARGS, ArrayList(args.map { (key, value) -> "$key=$value" }))
            args.forEach { (key, value) -> putString(key, value?.toString()) }
        }
    }
}

data class RubricParams(val rubric: String, val title: String, val showAll: Boolean)

data class NewsDetailsParams(val newsId: Long, val ids: List<Long>?, val regionId: Int)

/** A news list opened at [position] of [ids], on the news [newsId]. */
data class DetailsParams(val position: Int, val ids: List<Long>, val newsId: Long)

data class WebPageParams(val url: String, val title: String)

data class CommentArgs(val newsId: Long, val commentId: Long, val comment: Int)

object NewsScreens {
    fun mainScreen() = AppScreen("NewsMain")

    fun rubricScreen(params: RubricParams) = AppScreen("NewsRubric",
        mapOf("rubric" to params.rubric, "title" to params.title, "showAll" to params.showAll))

    fun newsListScreen(params: NewsListFragment.ListParams) = AppScreen("NewsList", params.toMap())

    fun detailsScreen(params: NewsDetailsParams) = AppScreen("NewsDetails",
        mapOf("newsId" to params.newsId, "ids" to params.ids, "regionId" to params.regionId))

    fun newsLink(commentId: Long, newsId: Long) = AppScreen("NewsLink", mapOf("commentId" to commentId, "newsId" to newsId))
}

object ExchangeScreens {
    fun ratesScreen() = AppScreen("ExchangeRates")
}

object ProfileScreens {
    fun commentsScreen() = AppScreen("ProfileComments")

    fun userProfileScreen(userId: Long) = AppScreen("UserProfile", mapOf("userId" to userId), ::UserProfileFragment)

    fun bookmarksScreen() = AppScreen("Bookmarks")

    fun settingsScreen() = AppScreen("Settings")

    fun supportScreen() = AppScreen("Support")

    fun editorialsScreen() = AppScreen("Editorials")
}

object WebScreens {
    fun browserScreen(params: WebPageParams) = AppScreen("Browser", mapOf("url" to params.url, "title" to params.title))
}

object CommentScreens {
    fun comment(args: CommentArgs) = AppScreen("Comment",
        mapOf("newsId" to args.newsId, "commentId" to args.commentId, "comment" to args.comment))

    fun comments() = AppScreen("Comments")
}
