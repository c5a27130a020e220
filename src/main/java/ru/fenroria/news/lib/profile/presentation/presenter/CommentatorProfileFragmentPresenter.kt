/*
 * Presenter for a profile screen that drives a Moxy view state. On first attach it loads either
 * the signed-in user's profile or another user's profile by id. Profile loads and link resolutions
 * are passed to addToComposite. The comment, comment-state and answer streams are kept in their
 * own Disposable fields, so a repeat call can dispose the earlier one. Link handlers split or trim
 * the URL, resolve it with ResolveNewsLinkInteractor where needed, and navigate with either the
 * resolved comment number or the caller's. The router is nullable, and every navigation is skipped
 * when it is null.
 */
package ru.fenroria.news.lib.profile.presentation.presenter

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import moxy.InjectViewState
import ru.fenroria.news.lib.core.entity.BasePresenter
import ru.fenroria.news.lib.profile.presentation.view.UserProfileFragmentView
import unnamed.AuthFacade
import unnamed.CommentArgs
import unnamed.CommentScreens
import unnamed.CommentsFacade
import unnamed.NewsScreens
import unnamed.PreferencesFacade
import unnamed.Profile
import unnamed.ProfileFacade
import unnamed.ProfileRouter
import unnamed.ResolveFailure
import unnamed.ResolveNewsLinkInteractor
import unnamed.ResolveResult
import unnamed.ResolvedLink
import unnamed.getIdFromUrl
import unnamed.isHttpUrl

/**
 * A userId of 0 means the signed-in user's own profile; any other value loads that user's profile.
 */
@InjectViewState
class CommentatorProfileFragmentPresenter(
    private val userId: Long,
    private val router: ProfileRouter?,
    private val profileFacade: ProfileFacade,
    private val authFacade: AuthFacade,
    private val resolveNewsLinkInteractor: ResolveNewsLinkInteractor,
    private val commentsFacade: CommentsFacade,
    private val preferencesFacade: PreferencesFacade
) : BasePresenter<UserProfileFragmentView>() {

    /**
     * Each field holds only the latest subscription of its stream.
     */
    private var commentsSubscription: Disposable? = null
    private var commentsStateSubscription: Disposable? = null
    private var profileSubscription: Disposable? = null
    private var answersSubscription: Disposable? = null

    /**
     * fullData is passed to getCurrentProfile. Loading is turned off on both success and error
     * before the result is shown.
     */
    private fun loadCurrentProfile(fullData: Boolean) {
        profileFacade.getCurrentProfile(fullData)
            .subscribe({ profile: Profile ->
                viewState.showLoading(false)
                viewState.showProfile(profile)
            }) { t: Throwable ->
                t.printStackTrace()
                viewState.showLoading(false)
                viewState.showError(t)
            }
            .also { addToComposite(it) }
    }

    /**
     * fullData does not apply here; another user's profile is always fetched the same way.
     */
    private fun loadProfileById() {
        profileFacade.getProfile(userId)
            .subscribe({ profile: Profile ->
                viewState.showLoading(false)
                viewState.showProfile(profile)
            }) { t: Throwable ->
                viewState.showLoading(false)
                viewState.showError(t)
            }
            .also { addToComposite(it) }
    }

    private fun openComment(newsId: Long, commentId: Long, commentNumber: Int) {
        router?.navigateTo(
            CommentScreens.comment(
                CommentArgs(newsId, commentId, commentNumber)
            )
        )
    }

    /**
     * The subscriptions of an earlier call are disposed before resubscribing.
     */
    fun observeComments(commentsFacade: CommentsFacade) {
        // Both earlier comment subscriptions are disposed first, so repeat calls do not stack
        // observers.
        commentsSubscription?.dispose()
        commentsStateSubscription?.dispose()
        // Emissions are ignored here; only errors are printed.
        commentsStateSubscription = commentsFacade.observeCommentsState().subscribe({ }, { it.printStackTrace() })

        // This uses the commentsFacade argument, which shadows the constructor field.
        commentsSubscription = commentsFacade.comments.subscribe(
            viewState::showComments, { it.printStackTrace() }
        )

        profileSubscription?.dispose()
        // The answers fetch is kept in profileSubscription, separate from answersSubscription in
        // deleteAnswers, so neither call disposes the other's request.
        profileSubscription = commentsFacade
            .getAnswers(
                preferencesFacade.getCommentSort(),
                preferencesFacade.getProfileId()
            ).subscribe(
                { },
                { it.printStackTrace() }
            )
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadData(true)
    }

    /**
     * Returns true even when there is no router to go back with.
     */
    fun handleBack(): Boolean {
        router?.goBack()
        return true
    }

    fun loadData(fullData: Boolean) {
        viewState.showLoading(true)
        if (userId == 0L) {
            loadCurrentProfile(fullData)
        } else {
            loadProfileById()
        }
    }

    fun openNewsLink(commentId: Long, newsUrl: String, commentNumber: Int) {
        // Drops the last ten characters: a 40-character URL gives substring(0, 30). The URL must
        // be at least 10 characters long, or substring throws.
        val link = newsUrl.substring(0, newsUrl.lastIndex - 9)
        // The id comes from the full URL, not from the trimmed link.
        val newsId = newsUrl.getIdFromUrl()
        // For an http link, the comment number from the resolved link replaces the caller's, and 0
        // is used when it is absent. Any result other than ResolvedLink does nothing.
        if (link.isHttpUrl()) {
            resolveNewsLinkInteractor.resolve(link)
                .subscribe(
                    { t: ResolveResult? ->
                        if (t is ResolvedLink) {
                            openComment(
                                newsId,
                                commentId,
                                t.commentNumber?.toInt() ?: 0
                            )
                        }
                    }, { it.printStackTrace() }
                )
                .also { addToComposite(it) }
        } else {
            openComment(newsId, commentId, commentNumber)
        }
    }

    fun openCommentLink(commentId: Long?, commentUrl: String) {
        val segments = commentUrl.split("/")
        // The contains check is on the literal "citynews" and finds no "riverside", so the else
        // branch runs.
        if ("citynews".contains("riverside")) {
            router?.navigateTo(
                NewsScreens.newsLink(commentId ?: 0L, segments[4].toLong())
            )
        } else {
            // Takes the fourth segment from the end. In the example above, size 8 minus 4 gives
            // index 4, which is "123". A non-numeric segment makes toLong throw, and fewer than
            // four segments make the index invalid.
            val newsId = segments[segments.size - 4].toLong()
            router?.navigateTo(
                NewsScreens.newsLink(commentId ?: 0L, newsId)
            )
        }
    }

    /**
     * A resolved link without a comment number opens the comment with number 0, as in openNewsLink.
     */
    fun openAnswer(newsId: Long, commentId: Long, newsUrl: String, commentNumber: Int) {
        resolveNewsLinkInteractor.resolve(newsUrl)
            .subscribe(
                { t: ResolveResult? ->
                    if (t is ResolvedLink) {
                        // A resolved link with an empty link string causes no navigation.
                        if (t.link.isNotEmpty()) {
                            router?.navigateTo(
                                CommentScreens.comment(
                                    CommentArgs(
                                        newsId,
                                        commentId,
                                        t.commentNumber?.toInt() ?: 0
                                    )
                                )
                            )
                        }
                    }
                    // When resolution fails, the comment number passed by the caller is used
                    // instead.
                    if (t is ResolveFailure) {
                        router?.navigateTo(
                            CommentScreens.comment(
                                CommentArgs(
                                    newsId,
                                    commentId,
                                    commentNumber
                                )
                            )
                        )
                    }
                }, { it.printStackTrace() }
            )
            .also { addToComposite(it) }
    }

    fun openCommentsScreen(): Boolean {
        router?.navigateTo(CommentScreens.comments())
        return true
    }

    fun refresh() {
        loadData(true)
    }

    /**
     * The profile is cleared only when logout reports success. Navigation back happens either way
     * once the chain emits; an error is shown.
     */
    fun deleteAccount(): Boolean {
        authFacade.logout()
            .flatMap { success ->
                if (success) {
                    return@flatMap profileFacade.clearProfile()
                }
                // If logout returns false, that value passes through unchanged: clearProfile is
                // not called, but goBack still runs.
                return@flatMap Single.just(success)
            }
            .subscribe(
                { router?.goBack() }, {
                    it.printStackTrace()
                    viewState.showError(it)
                }
            )
            .also { addToComposite(it) }
        // Returns true right away, before logout finishes.
        return true
    }

    /**
     * The profile is reloaded every time. The ids in the list are never sent anywhere; the list
     * only decides, by being non-empty, whether the answers are cleared and fetched again.
     */
    fun deleteAnswers(answersToRemove: List<Long>) {
        loadData(true)
        if (answersToRemove.isNotEmpty()) {
            commentsFacade.clearAnswers()

            // A fetch still running from an earlier call is disposed before the new one starts.
            answersSubscription?.dispose()
            answersSubscription = commentsFacade
                .getAnswers(
                    preferencesFacade.getCommentSort(),
                    preferencesFacade.getProfileId()
                ).subscribe(
                    { },
                    { it.printStackTrace() }
                )
        }
    }

    /**
     * The four fields are disposed by hand; the work added with addToComposite is left to
     * BasePresenter.
     */
    override fun onDestroy() {
        commentsSubscription?.dispose()
        commentsStateSubscription?.dispose()
        super.onDestroy()
        profileSubscription?.dispose()
        answersSubscription?.dispose()
    }
}
