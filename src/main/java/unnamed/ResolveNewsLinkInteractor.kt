package unnamed

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

sealed class ResolveResult

/** The news page that a link leads to, and the number of comments on it. */
data class ResolvedLink(val link: String, val commentNumber: Long?) : ResolveResult()

/** The API knows no news page for the link. */
object ResolveFailure : ResolveResult()

/** Finds the news page of a link through the API. */
@FeatureScope
class ResolveNewsLinkInteractor @Inject constructor(private val api: ApiClient) {
    fun resolve(url: String): Single<ResolveResult> =
        api.get<ResolvedLink>("links/resolve", "", ResolvedLink::class.java, mapOf("url" to url))
            .map<ResolveResult> { it }
            .onErrorResumeNext { error: Throwable ->
                if (error is ApiException) Single.just(ResolveFailure) else Single.error(error)
            }
            .observeOn(AndroidSchedulers.mainThread())
}

/** Where the profile screen goes. */
interface ProfileRouter {
    fun navigateTo(screen: AppScreen)
    fun goBack()
}
