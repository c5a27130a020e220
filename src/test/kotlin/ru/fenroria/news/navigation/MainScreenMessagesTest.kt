/*
 * Robolectric tests of what BottomBarNavigationActivity shows: the unread badge, the new-answers
 * toast, the comment toast, the subscription snackbar and the screens its openers put on each tab.
 * Each test instance starts its own ApiServer, and @Before points the app's preferences at it. A
 * test then loads JSON into the server, usually sets Anna's token and launches the activity.
 * Results that arrive later are awaited with waitUntil, while checks that something did not happen
 * come after settle.
 */
package ru.fenroria.news.navigation

import android.view.View
import android.widget.TextView
import apiserver.ApiServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import org.robolectric.shadows.ShadowToast
import ru.fenroria.news.NuevoApp
import ru.fenroria.news.analytics
import ru.fenroria.news.findSnackbar
import ru.fenroria.news.observed
import ru.fenroria.news.settle
import ru.fenroria.news.waitUntil
import ru.fenroria.news.R
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import unnamed.AppRouter
import unnamed.DetailsParams
import unnamed.NewCommentsEvent
import unnamed.ScreenFragment
import unnamed.TabContainerFragment

@RunWith(RobolectricTestRunner::class)
class MainScreenMessagesTest {
    private val app = RuntimeEnvironment.getApplication() as NuevoApp
    /**
     * Started when JUnit creates the test instance, which happens once per test method, so each
     * test gets its own server on a free loopback port; stopServer shuts it down after the test.
     */
    private val server = ApiServer().start()

    /** Anna (7, token t-anna) has [unread] unread answers of Boris and [notifications] unread notifications. */
    private fun data(unread: Int, notifications: Int) = """{
        "users": [{"id": 7, "name": "Anna", "token": "t-anna"}, {"id": 8, "name": "Boris", "token": "t-boris"}],
        "comments": [{"id": 1, "newsId": 5, "userId": 7, "read": true}
            ${(1..3).joinToString("") { """, {"id": ${it + 1}, "newsId": 5, "userId": 8, "parentId": 1, "read": ${it > unread}}""" }}],
        "notifications": [${(1..notifications).joinToString { """{"id": $it, "userId": 7, "read": false}""" }}]
    }"""

    @Before
    fun pointTheAppAtTheServer() {
        val storage = app.coreComponent().preferencesStorage()
        // Runs before each test body, so every launch already has the test server's url, test mode
        // and user id 7, which is Anna's id in data.
        storage.setTestEntrypoint(server.url)
        storage.setIsInTestMode(true)
        storage.setUserId("7")
    }

    @After
    fun stopServer() = server.stop()

    private fun launch(): ActivityController<BottomBarNavigationActivity> =
        Robolectric.buildActivity(BottomBarNavigationActivity::class.java).setup()

    /**
     * Reads the bottom bar badge as trimmed text, or "none" whenever it is not VISIBLE, whether
     * gone or invisible.
     */
    private fun BottomBarNavigationActivity.badge(): String {
        val badge = findViewById<TextView>(R.id.tv_badge)!!
        return if (badge.visibility == View.VISIBLE) badge.text.trim().toString() else "none"
    }

    /**
     * Finds a tab's container fragment by its tag, then the fragment in that container's
     * tab_container, and returns its describe(); a missing tab or a screen of another type fails a
     * cast and so fails the test.
     */
    private fun BottomBarNavigationActivity.screen(key: String): String =
        ((supportFragmentManager.findFragmentByTag(key) as TabContainerFragment).childFragmentManager
            .findFragmentById(R.id.tab_container) as ScreenFragment).describe()

    @Test
    fun theBadgeCountsAnswersAndNotificationsAndTheToastShowsNewAnswers() {
        // With unread = 2, Boris's three answers get read = false, false and true, so two are
        // unread; all of them answer Anna's comment 1, which is itself read.
        server.load(data(unread = 2, notifications = 3))
        app.preferences().setAuthToken("t-anna")
        val activity = launch().get()
        // The badge adds unread answers and notifications: 2 + 3 = 5.
        waitUntil { activity.badge() == "5" }
        // The toast counts only the answers, not the notifications.
        assertEquals("New answers to your comments: 2", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutATokenThereAreNoAnswersAndNoToast() {
        // No token is set, so ApiServer answers 401 to both count requests because it finds no
        // user for a missing token.
        server.load(data(unread = 2, notifications = 3))
        val activity = launch().get()
        // There is no state to wait for here, so settle lets pending work run before the absence
        // of a badge and toast is checked.
        settle()
        assertEquals("none", activity.badge())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun theCountIsPolledWhileTheScreenIsResumed() {
        // Turns the toast on and sets comments_replyRequestInterval to 1; the remote config stub
        // activates nothing fetched, so the app reads these defaults.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf("ui_newCommentToast" to "true", "comments_replyRequestInterval" to "1"))
        server.load(data(unread = 1, notifications = 0))
        app.preferences().setAuthToken("t-anna")
        val controller = launch()
        waitUntil { ShadowToast.getTextOfLatestToast() == "New answers to your comments: 1" }
        // New data while resumed: a second toast with the higher count shows that the count is
        // requested again without a relaunch.
        server.load(data(unread = 2, notifications = 0))
        waitUntil { ShadowToast.getTextOfLatestToast() == "New answers to your comments: 2" }

        controller.pause()
        server.load(data(unread = 3, notifications = 0))
        // While paused, three settles after loading 3 unread answers leave the latest toast at 2,
        // so no new count reaches the screen while it is not resumed.
        repeat(3) { settle() }
        assertEquals("New answers to your comments: 2", ShadowToast.getTextOfLatestToast())
        controller.resume()
        // Resuming brings the polling back, and it picks up the 3.
        waitUntil { ShadowToast.getTextOfLatestToast() == "New answers to your comments: 3" }

        controller.get().finish()
        controller.pause().stop().destroy()
        // After destroy, the observed helper must find nothing still observing the comments
        // interactor's count.
        assertFalse(observed(app.commentsComponent().commentsInteractor(), "count"))
    }

    @Test
    fun theToastSettingTurnsTheToastOff() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("ui_newCommentToast" to "false"))
        server.load(data(unread = 2, notifications = 1))
        app.preferences().setAuthToken("t-anna")
        val activity = launch().get()
        // 2 answers + 1 notification = 3; the badge still counts the answers when the toast is
        // off.
        waitUntil { activity.badge() == "3" }
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun theCommentToastOpensTheNewsOnceUntilItIsReset() {
        // No data or token is loaded here, because the presenter's comment toast is driven
        // directly.
        val activity = launch().get()
        settle()
        // Subscribed before the toast so that the event it posts is caught; assertValue below
        // expects exactly one event.
        val events = activity.eventBus.observe().test()
        assertTrue(activity.presenter.tryShowCommentToast(31))
        settle()
        // The toast opens news 31 on the DIGEST tab with ids null and region 0.
        assertEquals("NewsDetails(newsId=31, ids=null, regionId=0)", activity.screen("DIGEST"))
        events.assertValue(NewCommentsEvent(31))
        // A second toast is refused until setToastShown(false) clears the flag, after which 33 is
        // accepted.
        assertTrue(!activity.presenter.tryShowCommentToast(32))
        activity.presenter.setToastShown(false)
        assertTrue(activity.presenter.tryShowCommentToast(33))
    }

    @Test
    fun theSubscriptionSnackbarOpensTheProfileComments() {
        val activity = launch().get()
        settle()
        activity.showSubscriptionIncompleteMessage(3)
        settle()
        val snackbar = findSnackbar(activity.window.decorView)!!
        assertEquals("The subscription is not complete yet: 3 days of trial left", snackbar.messageView.text.toString())
        snackbar.actionView.performClick()
        settle()
        assertEquals("ProfileComments", activity.screen("PROFILE"))
        // Showing the snackbar logs View and the click logs Click, in that order.
        assertEquals(listOf("SubscriptionSnackbar {action=View}", "SubscriptionSnackbar {action=Click}"),
            analytics("SubscriptionSnackbar"))
    }

    @Test
    fun otherScreensReachTheirTabsThroughTheOpeners() {
        server.load(data(unread = 0, notifications = 1))
        app.preferences().setAuthToken("t-anna")
        val activity = launch().get()
        // Waiting for the badge (0 answers + 1 notification) lets the launch's requests finish
        // before the openers run.
        waitUntil { activity.badge() == "1" }
        activity.openBookmarks()
        settle()
        assertEquals("Bookmarks", activity.screen("PROFILE"))
        activity.openSupport()
        settle()
        assertEquals("Support", activity.screen("PROFILE"))
        activity.openWeather()
        // Both openers run before a single settle, so only the screen left by the last one, on the
        // EXCHANGE tab, is checked.
        activity.openExchange()
        settle()
        assertEquals("ExchangeRates", activity.screen("EXCHANGE"))
        activity.openNewsDetails(12, 54)
        settle()
        // openNewsDetails(12, 54) shows news 12 with region 54 on the DIGEST tab.
        assertEquals("NewsDetails(newsId=12, ids=null, regionId=54)", activity.screen("DIGEST"))
        val newsRouter: AppRouter = app.coreComponent().ciceroneHolder().cicerone("DIGEST").router()
        // Opens the details through the DIGEST tab's own router, taken from the cicerone holder;
        // with these params the tab is expected to show Comments.
        activity.openDetails(newsRouter, DetailsParams(1, listOf(11L, 12L), 12), true)
        settle()
        assertEquals("Comments", activity.screen("DIGEST"))

        server.load(data(unread = 0, notifications = 4))
        // Called again after the server changes to 4 notifications; the badge is expected to
        // follow the new count.
        activity.subscribeNotificationCount()
        waitUntil { activity.badge() == "4" }
        activity.setPlusSubscription(true)
        assertTrue(app.isPlusSubscription)
        activity.clearNavigationState()
        settle()
        // Clearing the navigation state is expected to finish the activity.
        assertTrue(activity.isFinishing)
    }
}
