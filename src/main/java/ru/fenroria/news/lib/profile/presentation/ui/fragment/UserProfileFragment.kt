/*
 * Renders whatever its Moxy presenter sends: a loading indicator, the profile fields, an error
 * text and the list of answers. Moxy builds the presenter once, from the profile and comments
 * feature components. The user id comes from the "userId" argument string and falls back to 0.
 * Each comment row sends its button taps back to the presenter, with the comment's id, its
 * position and URLs built from the news URL.
 */
package ru.fenroria.news.lib.profile.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.fenroria.news.lib.core.CoreApp
import ru.fenroria.news.lib.profile.R
import ru.fenroria.news.lib.profile.presentation.presenter.CommentatorProfileFragmentPresenter
import ru.fenroria.news.lib.profile.presentation.view.UserProfileFragmentView
import unnamed.Comment
import unnamed.Profile
import unnamed.TabContainerFragment

/**
 * A commentator's profile (the signed-in reader's for user id 0) with the answers to the reader's
 * comments.
 */
class UserProfileFragment : MvpAppCompatFragment(R.layout.fragment_user_profile), UserProfileFragmentView {
    @InjectPresenter
    lateinit var presenter: CommentatorProfileFragmentPresenter

    /**
     * Valid only while the fragment is attached, and only when the application class extends
     * CoreApp; otherwise the cast fails.
     */
    private val app: CoreApp get() = requireActivity().application as CoreApp

    @ProvidePresenter
    fun providePresenter(): CommentatorProfileFragmentPresenter {
        val profile = app.profileComponent()
        val comments = app.commentsComponent()
        // A userId of "42" gives 42L, while a missing or non-numeric value such as "abc" gives 0L.
        // The router is null unless the parent fragment is a TabContainerFragment.
        return CommentatorProfileFragmentPresenter(
            requireArguments().getString("userId")?.toLongOrNull() ?: 0L,
            (parentFragment as? TabContainerFragment)?.router(),
            profile.profileFacade(),
            profile.authFacade(),
            comments.resolveNewsLinkInteractor(),
            comments.commentsFacade(),
            app.coreComponent().preferencesStorage())
    }

    /**
     * Runs after super.onCreate, where the Moxy delegate injects the presenter, so presenter is
     * already set here. It gets the same scoped CommentsFacade instance that providePresenter
     * passed in.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.observeComments(app.commentsComponent().commentsFacade())
    }

    /**
     * requireViewById throws IllegalArgumentException when the id is missing from this hierarchy,
     * rather than returning null.
     */
    private fun <T : View> View.find(id: Int): T = ViewCompat.requireViewById(this, id)

    /**
     * requireView throws when the fragment has no view, that is, before onViewCreated or after the
     * view is destroyed.
     */
    private fun <T : View> find(id: Int): T = requireView().find(id)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        find<View>(R.id.profile_back).setOnClickListener { presenter.handleBack() }
        find<View>(R.id.profile_refresh).setOnClickListener { presenter.refresh() }
        find<View>(R.id.profile_delete).setOnClickListener { presenter.deleteAccount() }
        find<View>(R.id.profile_all_comments).setOnClickListener { presenter.openCommentsScreen() }
    }

    /**
     * Starting a load hides any earlier error; ending it leaves the error as it is.
     */
    override fun showLoading(loading: Boolean) {
        find<ProgressBar>(R.id.profile_loading).visibility = if (loading) View.VISIBLE else View.GONE
        if (loading) find<View>(R.id.profile_error).visibility = View.GONE
    }

    override fun showProfile(profile: Profile) {
        find<TextView>(R.id.profile_name).text = profile.name
        find<TextView>(R.id.profile_avatar).text = profile.avatar
        find<TextView>(R.id.profile_registered).text = getString(R.string.profile_registered, profile.registered)
        find<TextView>(R.id.profile_comments_count).text = getString(R.string.profile_comments_count, profile.commentsCount)
        find<TextView>(R.id.profile_answers_count).text = getString(R.string.profile_answers_count, profile.answersCount)
        find<TextView>(R.id.profile_email).apply {
            text = profile.email
            // Only a null email hides the field; an empty string still shows it.
            visibility = if (profile.email == null) View.GONE else View.VISIBLE
        }
    }

    override fun showError(error: Throwable) {
        find<TextView>(R.id.profile_error).apply {
            text = error.message
            visibility = View.VISIBLE
        }
    }

    /**
     * Clears and rebuilds all rows on each call, so a command that Moxy replays after the view
     * re-attaches does not duplicate rows.
     */
    override fun showComments(comments: List<Comment>) {
        val list = find<LinearLayout>(R.id.profile_comment_list)
        list.removeAllViews()
        comments.forEachIndexed { position, comment ->
            val row = LayoutInflater.from(list.context).inflate(R.layout.item_profile_comment, list, false)
            row.find<TextView>(R.id.comment_text).text = "${comment.authorName}: ${comment.text}"
            // A null news URL becomes empty. The news and link buttons are then hidden below, but
            // the answer button stays and receives the empty URL.
            val newsUrl = comment.newsUrl.orEmpty()
            row.find<View>(R.id.comment_news).setOnClickListener {
                // The suffix is appended as is, so the result is well formed only when the news
                // URL ends with a slash. For example, "news/1/" gives "news/1/comments/", and for
                // comment 7 the link button gets "news/1/comments/7/".
                presenter.openNewsLink(comment.id, "${newsUrl}comments/", position)
            }
            row.find<View>(R.id.comment_link).setOnClickListener {
                presenter.openCommentLink(comment.id, "${newsUrl}comments/${comment.id}/")
            }
            row.find<View>(R.id.comment_answer).setOnClickListener {
                presenter.openAnswer(comment.newsId, comment.id, newsUrl, position)
            }
            if (newsUrl.isEmpty()) {
                row.find<View>(R.id.comment_news).visibility = View.GONE
                row.find<View>(R.id.comment_link).visibility = View.GONE
            }
            list.addView(row)
        }
    }
}
