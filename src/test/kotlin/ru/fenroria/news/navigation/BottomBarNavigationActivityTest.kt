/*
 * Starts BottomBarNavigationActivity with Robolectric and checks its bottom bar. It covers the tab
 * chosen at start, the item count, each tab keeping its own navigation stack, back handling, the
 * paid-subscription flag, and hiding the bar while the keyboard is open. Screens are named by the
 * describe() text of the ScreenFragment on top of the TabContainerFragment shown in
 * R.id.container. idle() moves the main looper's clock one second after each step so posted
 * navigation runs.
 */
package ru.fenroria.news.navigation

import android.content.Intent
import android.os.Looper
import android.view.View
import billing.BillingService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDisplay
import ru.fenroria.news.NuevoApp
import ru.fenroria.news.R
import ru.fenroria.news.lib.profile.presentation.ui.fragment.UserProfileFragment
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import unnamed.NewsScreens
import unnamed.ScreenFragment
import unnamed.ScreenKey
import unnamed.TabContainerFragment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BottomBarNavigationActivityTest {
    private val app = RuntimeEnvironment.getApplication() as NuevoApp

    private fun launch(intent: Intent = Intent(app, BottomBarNavigationActivity::class.java)):
            ActivityController<BottomBarNavigationActivity> =
        Robolectric.buildActivity(BottomBarNavigationActivity::class.java, intent).setup().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun BottomBarNavigationActivity.bar() = findViewById<BottomNavigationView>(R.id.bottomNav)!!

    private fun BottomBarNavigationActivity.screen(): String {
        val tab = supportFragmentManager.findFragmentById(R.id.container) as TabContainerFragment
        return (tab.childFragmentManager.findFragmentById(R.id.tab_container) as ScreenFragment).describe()
    }

    private fun BottomBarNavigationActivity.tap(itemId: Int) {
        bar().findViewById<View>(itemId)!!.performClick()
        idle()
    }

    @Test
    fun opensOnTheSavedStartScreenAndSwitchesTabs() {
        // The screen is stored before launch, so the activity opens on the weather tab. The bar
        // then has 4 items.
        app.coreComponent().preferencesStorage().setCurrentScreen(ScreenKey.WEATHER)
        val activity = launch().get()
        assertEquals(R.id.menu_wheather, activity.bar().selectedItemId)
        assertEquals("Weather", activity.screen())
        assertEquals(4, activity.bar().menu.size())

        activity.tap(R.id.menu_currency_exchange)
        assertEquals(R.id.menu_currency_exchange, activity.bar().selectedItemId)
        assertEquals("ExchangeRates", activity.screen())
        activity.tap(R.id.menu_profile)
        val tab = activity.supportFragmentManager.findFragmentById(R.id.container) as TabContainerFragment
        assertTrue(tab.childFragmentManager.findFragmentById(R.id.tab_container) is UserProfileFragment)
    }

    @Test
    fun aWidgetCityOpensWeatherAndTheVideoSettingAddsItsTab() {
        // The remote config default is set before launch, and with it the bar has 5 items, one of
        // them video. The "widget_city" extra selects the weather tab.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("ui_buttonVideo" to "true"))
        val activity = launch(Intent(app, BottomBarNavigationActivity::class.java).putExtra("widget_city", "54")).get()
        assertEquals(R.id.menu_wheather, activity.bar().selectedItemId)
        assertEquals(5, activity.bar().menu.size())
        activity.tap(R.id.menu_video)
        assertEquals("Video", activity.screen())
        activity.tap(R.id.menu_currency_exchange)
        assertEquals("ExchangeRates", activity.screen())
    }

    @Test
    fun eachTabKeepsItsStackAndTappingTheCurrentTabGoesToItsStart() {
        val activity = launch().get()
        // This router comes from the holder under the DIGEST key's name. Navigating on it changes
        // only the news tab's stack, which survives a switch to weather and back. Tapping the
        // already selected tab returns it to NewsMain.
        val newsRouter = app.coreComponent().ciceroneHolder().cicerone(ScreenKey.DIGEST.name).router()
        activity.tap(R.id.menu_digest)
        newsRouter.navigateTo(NewsScreens.newsLink(1, 2))
        idle()
        assertEquals("NewsLink(commentId=1, newsId=2)", activity.screen())
        activity.tap(R.id.menu_wheather)
        assertEquals("Weather", activity.screen())
        activity.tap(R.id.menu_digest)
        assertEquals("NewsLink(commentId=1, newsId=2)", activity.screen())
        activity.tap(R.id.menu_digest)
        assertEquals("NewsMain", activity.screen())
    }

    @Test
    fun backGoesBackInTheTabThenLeaves() {
        val activity = launch().get()
        // The first back pops NewsLink inside the tab. The second, at the tab's first screen,
        // finishes the activity.
        app.coreComponent().ciceroneHolder().cicerone(ScreenKey.DIGEST.name).router()
            .navigateTo(NewsScreens.newsLink(1, 2))
        idle()
        activity.onBackPressed()
        idle()
        assertEquals("NewsMain", activity.screen())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStoreTellsTheAppWhetherTheSubscriptionIsPaid() {
        // The flag is read after each launch: false with nothing bought, and true after
        // setPurchasedForTest(true). The finally block resets the purchase so later tests start
        // unpaid.
        launch()
        assertFalse(app.isPlusSubscription)
        BillingService.setPurchasedForTest(true)
        try {
            launch()
            assertTrue(app.isPlusSubscription)
        } finally {
            BillingService.setPurchasedForTest(false)
        }
    }

    @Test
    fun theBarHidesWhileTheKeyboardIsOpen() {
        val activity = launch().get()
        // The display height is set from the root view's height. At 80 % of it the bar is gone,
        // and at 90 % it is visible again. The test idles only before checking that the bar is
        // back.
        val root = activity.findViewById<View>(R.id.snackbar)!!
        val display = shadowOf(ShadowDisplay.getDefaultDisplay())
        val height = root.rootView.height
        display.setHeight(height * 80 / 100)
        root.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(View.GONE, activity.bar().visibility)
        display.setHeight(height * 90 / 100)
        root.viewTreeObserver.dispatchOnGlobalLayout()
        idle()
        assertEquals(View.VISIBLE, activity.bar().visibility)
    }
}
