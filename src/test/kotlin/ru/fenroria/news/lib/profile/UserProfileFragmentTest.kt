/*
 * Drives the profile screen end to end. A local ApiServer serves JSON built by data(), and the
 * preferences point the app at it in test mode as user 7 with token "t-anna". The real
 * BottomBarNavigationActivity is started and switched to its profile tab. Tests then read views,
 * click controls or call the presenter directly, and wait with settle and waitUntil, because
 * server replies arrive on real threads while UI work runs on Robolectric's main looper. The
 * server is stopped after each test.
 */
package ru.fenroria.news.lib.profile

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import ru.fenroria.news.NuevoApp
import ru.fenroria.news.observed
import ru.fenroria.news.settle
import ru.fenroria.news.waitUntil
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import ru.fenroria.news.lib.profile.presentation.ui.fragment.UserProfileFragment
import unnamed.ScreenFragment
import unnamed.TabContainerFragment

@RunWith(RobolectricTestRunner::class)
class UserProfileFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as NuevoApp
    private val server = ApiServer().start()
    private val storage = app.coreComponent().preferencesStorage()
    private lateinit var controller: ActivityController<BottomBarNavigationActivity>
    private lateinit var activity: BottomBarNavigationActivity

    /**
     * Builds the fixture: users 7 and 8, news 555, and comment 100 by user 7 with answers replies
     * by user 8 under parentId 100. With answers = 2 the replies get ids 101 and 102, dated at
     * 11:00 and 12:00.
     */
    private fun data(annaName: String = "Anna", answers: Int = 2) = """{
        "users": [{"id": 7, "name": "$annaName", "registered": "2020-05-01", "email": "anna@example.org", "token": "t-anna"},
                  {"id": 8, "name": "Boris", "registered": "2021-02-11", "email": "boris@example.org", "token": "t-boris"}],
        "news": [{"id": 555, "url": "https://metroline.example/text/555/"}],
        "comments": [{"id": 100, "newsId": 555, "userId": 7, "text": "Bridge", "date": "2026-12-01T10:00:00Z"}
            ${(1..answers).joinToString("") { """, {"id": ${100 + it}, "newsId": 555, "userId": 8, "parentId": 100, "text": "Answer $it", "date": "2026-12-01T1$it:00:00Z"}""" }}]
    }"""

    @Before
    fun openTheProfileTab() {
        server.load(data())
        storage.setTestEntrypoint(server.url)
        // Entry point, test mode, user id and token are all set before the activity is built, so
        // its first requests go to the local server as user 7.
        storage.setIsInTestMode(true)
        storage.setUserId("7")
        app.preferences().setAuthToken("t-anna")
        controller = Robolectric.buildActivity(BottomBarNavigationActivity::class.java).setup()
        activity = controller.get()
        settle()
        activity.findViewById<View>(R.id.menu_profile)!!.performClick()
        // profile().view can still be null while the fragment is being created, hence the ?.let,
        // and the wait ends only once user 7's name is shown.
        waitUntil { profile().view?.let { text(it, R.id.profile_name) } == "Anna" }
    }

    @After
    fun stopServer() = server.stop()

    private fun link(uri: String) {
        // The link goes through the activity presenter's delayed deep-link path, as an incoming
        // link would, and settle lets the delayed work run.
        activity.presenter.openDeepLinkDelayed(Uri.parse(uri), app.exchangeComponent().exchangeInteractor(),
            app.preferences(), app)
        settle()
    }

    private fun profileTab() = activity.supportFragmentManager.findFragmentByTag("PROFILE") as TabContainerFragment

    /**
     * This is the fragment on top of the profile tab's own child stack, that is, the screen the
     * tab is showing now.
     */
    private fun top() = profileTab().childFragmentManager.findFragmentById(R.id.tab_container)!!

    private fun profile() = top() as UserProfileFragment

    private fun screen() = (top() as ScreenFragment).describe()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    private fun visible(id: Int) = profile().requireView().findViewById<View>(id)!!.visibility == View.VISIBLE

    private fun click(id: Int, row: Int = -1) {
        // A negative row means a control on the profile view itself. Otherwise the control is
        // looked up inside that child of the comment list.
        val view = if (row < 0) profile().requireView()
        else (profile().requireView().findViewById<ViewGroup>(R.id.profile_comment_list)!!).getChildAt(row)
        view.findViewById<View>(id)!!.performClick()
        settle()
    }

    @Test
    fun theSignedInReadersProfileShowsInFullWithTheAnswers() {
        val view = profile().requireView()
        assertEquals("anna@example.org", text(view, R.id.profile_email))
        // User 7 wrote one comment and has two answers. The first row shows the earlier answer as
        // "author: text".
        assertEquals("Comments: 1", text(view, R.id.profile_comments_count))
        assertEquals("Answers: 2", text(view, R.id.profile_answers_count))
        assertEquals(View.GONE, view.findViewById<View>(R.id.profile_loading)!!.visibility)
        waitUntil { view.findViewById<ViewGroup>(R.id.profile_comment_list)!!.childCount == 2 }
        assertEquals("Boris: Answer 1", text(view.findViewById<ViewGroup>(R.id.profile_comment_list)!!.getChildAt(0),
            R.id.comment_text))

        // Once the activity is destroyed, nothing subscribes any longer to the private "state"
        // subject of the comments facade. The screen therefore leaves no subscription behind.
        activity.finish()
        controller.pause().stop().destroy()
        assertFalse(observed(app.commentsComponent().commentsFacade(), "state"))
    }

    @Test
    fun anotherReadersProfileHasNoEmailAndRefreshReloads() {
        // User 8's profile opens on top and hides the email. Back returns to user 7's profile,
        // whose refresh shows the loading view at once and hides it when the reloaded name
        // arrives.
        link("metroline://profile/8")
        waitUntil { text(profile().requireView(), R.id.profile_name) == "Boris" }
        assertTrue(!visible(R.id.profile_email))

        server.load(data(annaName = "Anna B."))
        activity.onBackPressed()
        settle()
        profile().presenter.refresh()
        assertTrue(visible(R.id.profile_loading))
        waitUntil { text(profile().requireView(), R.id.profile_name) == "Anna B." }
        assertTrue(!visible(R.id.profile_loading))
    }

    @Test
    fun anApiErrorIsShown() {
        // With an empty token the server answers 401, and the error view's text begins with the
        // HTTP status.
        app.preferences().setAuthToken("")
        click(R.id.profile_refresh)
        waitUntil { visible(R.id.profile_error) }
        assertTrue(text(profile().requireView(), R.id.profile_error).startsWith("HTTP 401"))
    }

    @Test
    fun theCommentControlsOpenTheCommentAndNewsLinkScreens() {
        // Row 0 holds answer 101 and row 1 holds answer 102. The news and answer controls open a
        // Comment screen only after a wait, while the link control's NewsLink screen is already on
        // top after settle.
        waitUntil { profile().requireView().findViewById<ViewGroup>(R.id.profile_comment_list)!!.childCount == 2 }
        click(R.id.comment_news, row = 0)
        waitUntil { top() is ScreenFragment }
        assertEquals("Comment(newsId=555, commentId=101, comment=3)", screen())
        activity.onBackPressed()
        settle()
        click(R.id.comment_link, row = 1)
        assertEquals("NewsLink(commentId=102, newsId=555)", screen())
        activity.onBackPressed()
        settle()
        click(R.id.comment_answer, row = 1)
        waitUntil { top() is ScreenFragment }
        assertEquals("Comment(newsId=555, commentId=102, comment=3)", screen())
        activity.onBackPressed()
        settle()
        click(R.id.profile_all_comments)
        assertEquals("Comments", screen())
    }

    @Test
    fun linksThatAreNoWebAddressOrThatNoNewsHasKeepTheGivenValues() {
        // The path has no host, and the screen gets newsId 77 from its "/text/77/" segment.
        // openAnswer with a url on another host keeps the given newsId 5 instead of the 1 in that
        // url.
        profile().presenter.openNewsLink(9, "/text/77/comments/", 4)
        settle()
        assertEquals("Comment(newsId=77, commentId=9, comment=4)", screen())
        activity.onBackPressed()
        settle()
        profile().presenter.openAnswer(5, 6, "https://elsewhere.example/text/1/", 2)
        waitUntil { top() is ScreenFragment }
        assertEquals("Comment(newsId=5, commentId=6, comment=2)", screen())
    }

    @Test
    fun deletingTheAccountLogsOutClearsTheProfileAndGoesBack() {
        link("metroline://profile/8")
        waitUntil { text(profile().requireView(), R.id.profile_name) == "Boris" }
        // Deleting from user 8's profile logs out. The token and stored user id become empty, and
        // the profile tab's back stack is emptied.
        click(R.id.profile_delete)
        waitUntil { profileTab().childFragmentManager.backStackEntryCount == 0 }
        assertEquals("", app.preferences().authToken())
        assertEquals("", storage.userId)
    }

    @Test
    fun aFailedLogoutKeepsTheProfileAndStillGoesBack() {
        // The server does not know this token, so logout fails and user id "7" stays stored. The
        // screen still pops back.
        app.preferences().setAuthToken("t-unknown")
        link("metroline://profile/8")
        waitUntil { text(profile().requireView(), R.id.profile_name) == "Boris" }
        click(R.id.profile_delete)
        waitUntil { profileTab().childFragmentManager.backStackEntryCount == 0 }
        assertEquals("7", storage.userId)
    }

    @Test
    fun deletingAnswersReloadsAndRefetchesOnlyWhenSomeWereGiven() {
        val list = profile().requireView().findViewById<ViewGroup>(R.id.profile_comment_list)!!
        waitUntil { list.childCount == 2 }
        server.load(data(annaName = "Anna C.", answers = 1))
        // An empty list reloads the profile, which picks up the new name, but keeps the two rows.
        // A non-empty list also refetches the answers, and the fixture now holds one.
        profile().presenter.deleteAnswers(emptyList())
        waitUntil { text(profile().requireView(), R.id.profile_name) == "Anna C." }
        assertEquals(2, list.childCount)
        profile().presenter.deleteAnswers(listOf(102L))
        waitUntil { list.childCount == 1 }
    }
}
