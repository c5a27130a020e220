/*
 * Checks how BottomBarNavigationActivity routes the intents it starts with or receives while
 * running: push intents from createIntent or from the push service, web and app deep links, and
 * widget extras. Each case either launches a new activity or hands a new intent to a running one,
 * then settles the looper. It then reads the selected tab, the describe() text of the screen on
 * top of a tab, the analytics lines logged under the "Analytics" tag, and stored settings.
 */
package ru.fenroria.news.navigation

import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.onesignal.OneSignal
import org.json.JSONObject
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
import ru.fenroria.news.NuevoApp
import ru.fenroria.news.analytics
import ru.fenroria.news.settle
import ru.fenroria.news.R
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import unnamed.NewCommentsEvent
import unnamed.ScreenFragment
import unnamed.TabContainerFragment

@RunWith(RobolectricTestRunner::class)
class IntentRoutingTest {
    private val app = RuntimeEnvironment.getApplication() as NuevoApp

    private fun intent() = Intent(app, BottomBarNavigationActivity::class.java)

    private fun link(uri: String) = intent().setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))

    private fun launch(intent: Intent): ActivityController<BottomBarNavigationActivity> =
        Robolectric.buildActivity(BottomBarNavigationActivity::class.java, intent).setup()

    /** Posted delays run on the looper's clock, Rx delays on the real one. */
    private fun ActivityController<BottomBarNavigationActivity>.open(intent: Intent) = apply {
        // newIntent hands the intent to the already resumed activity as a new intent, as when it
        // is running in the background.
        newIntent(intent)
        settle()
    }

    private fun BottomBarNavigationActivity.selectedTab() = findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId

    /**
     * Tabs are added under their ScreenKey names as tags. A tab that was never opened gives null,
     * and the cast throws.
     */
    private fun BottomBarNavigationActivity.tab(key: String) =
        supportFragmentManager.findFragmentByTag(key) as TabContainerFragment

    /** The screen on top of the tab [key]. */
    private fun BottomBarNavigationActivity.screen(key: String = "DIGEST") =
        (tab(key).childFragmentManager.findFragmentById(R.id.tab_container) as ScreenFragment).describe()

    @Test
    fun aPushOpensItsNewsOnceAndRunsTheCommentToast() {
        // The intent carries news 555 and push type "commentsreply". The event subscription is
        // made before settle, so the later NewCommentsEvent(555) is caught.
        val controller = launch(BottomBarNavigationActivity.createIntent(app, 555, "commentsreply"))
        val activity = controller.get()
        val events = activity.eventBus.observe().test()
        settle()
        assertEquals(R.id.menu_digest, activity.selectedTab())
        assertEquals("NewsDetails(newsId=555, ids=null, regionId=0)", activity.screen())
        assertEquals(listOf("PushOpen {type=CommentsReply, newsId=555}"), analytics("PushOpen"))
        assertEquals(listOf("Launch {source=Push}"), analytics("Launch"))
        events.assertValue(NewCommentsEvent(555))
        // After handling, the intent's "extra news id" reads 0. Handing the same intent in again
        // therefore leaves the back stack as it was and logs no second PushOpen.
        assertEquals(0L, activity.intent.getLongExtra("extra news id", -1))

        val shown = activity.tab("DIGEST").childFragmentManager.backStackEntryCount
        controller.open(activity.intent)
        assertEquals(shown, activity.tab("DIGEST").childFragmentManager.backStackEntryCount)
        assertEquals(1, analytics("PushOpen").size)
    }

    @Test
    fun aPushThatThePushServiceReportsOpensTheApp() {
        // The push library reports the opened notification to the app's handler, which starts the
        // activity. Robolectric records that start, and the recorded intent is launched.
        OneSignal.openNotification(JSONObject("""{"news_id": 556, "push_type": "news"}"""))
        val activity = launch(shadowOf(app).nextStartedActivity).get()
        settle()
        assertEquals("NewsDetails(newsId=556, ids=null, regionId=0)", activity.screen())
        assertEquals(listOf("PushOpen {type=News, newsId=556}"), analytics("PushOpen"))
    }

    @Test
    fun webLinksOpenTheNewsTheBrowserOrTheMainScreen() {
        // On the app's web host, /text/<id>/ opens NewsDetails for that id, and another path opens
        // the in-app browser with the full url, query included. A /comments/ suffix opens neither
        // and leaves NewsMain.
        val controller = launch(link("https://metroline.example/text/12345/"))
        settle()
        assertEquals("NewsDetails(newsId=12345, ids=null, regionId=0)", controller.get().screen())
        assertEquals(listOf("Launch {source=Deeplink}"), analytics("Launch"))

        controller.open(link("https://metroline.example/award/2026?a=1"))
        assertEquals("Browser(url=https://metroline.example/award/2026?a=1, title=)", controller.get().screen())

        controller.open(link("https://metroline.example/text/12345/comments/"))
        assertEquals("NewsMain", controller.get().screen())
    }

    @Test
    fun appLinksOpenTheirScreens() {
        val controller = launch(intent())
        settle()
        val activity = controller.get()
        val storage = app.coreComponent().preferencesStorage()

        // Both link schemes are accepted, and the testing_state value turns the stored test mode
        // on or off.
        controller.open(link("metroline://app/testing_state=enable"))
        assertTrue(storage.getIsInTestMode())
        controller.open(link("ru.fenroria.news://app/testing_state=disable"))
        assertFalse(storage.getIsInTestMode())

        // A news link with a rubric opens NewsRubric. news/list fills NewsList from its query:
        // "Video" is lowercased in format and kept as the title, and a regionid that is not a
        // number gives 0. news/details needs recordid.
        controller.open(link("metroline://news?regionid=54&rubric=sport"))
        assertEquals("NewsRubric(rubric=sport, title=, showAll=true)", activity.screen())
        controller.open(link("metroline://news/list?regionid=54&themeid=77"))
        assertEquals("NewsList(title=, rubric=, themeId=77, tag=, format=, author=, regionId=54, isSearch=false, query=)",
            activity.screen())
        controller.open(link("metroline://news/list?regionid=54&rubric=city"))
        assertEquals("NewsList(title=isSearchTitle, rubric=city, themeId=, tag=, format=, author=, regionId=54, isSearch=false, query=)",
            activity.screen())
        controller.open(link("metroline://news/list?regionid=54&format=Video"))
        assertEquals("NewsList(title=Video, rubric=, themeId=, tag=, format=video, author=, regionId=54, isSearch=false, query=)",
            activity.screen())
        controller.open(link("metroline://news/list?regionid=x"))
        assertEquals("NewsList(title=, rubric=, themeId=, tag=, format=, author=, regionId=0, isSearch=false, query=)",
            activity.screen())
        controller.open(link("metroline://news/details?regionid=54&recordid=901"))
        assertEquals("NewsDetails(newsId=901, ids=null, regionId=54)", activity.screen())

        controller.open(link("metroline://weather"))
        assertEquals(R.id.menu_wheather, activity.selectedTab())
        controller.open(link("metroline://exchange"))
        assertEquals(R.id.menu_currency_exchange, activity.selectedTab())
        // The currency segment "eur" is stored uppercased as "EUR", and the exchange tab stays on
        // ExchangeRates.
        controller.open(link("metroline://exchange/eur"))
        assertEquals("EUR", app.exchangeComponent().exchangeInteractor().selectedCurrency())
        assertEquals("ExchangeRates", activity.screen("EXCHANGE"))

        // Profile links select the profile tab, and the path picks the screen on top of it. A bare
        // profile link opens Settings.
        controller.open(link("metroline://profile/editorials"))
        assertEquals(R.id.menu_profile, activity.selectedTab())
        assertEquals("Editorials", activity.screen("PROFILE"))
        controller.open(link("metroline://profile/support"))
        assertEquals("Support", activity.screen("PROFILE"))
        controller.open(link("metroline://profile/comments"))
        assertEquals("ProfileComments", activity.screen("PROFILE"))
        controller.open(link("metroline://profile"))
        assertEquals("Settings", activity.screen("PROFILE"))
    }

    @Test
    fun appLinksKeepTheTagsCaseAndChangeNothingWithoutWhatTheyNeed() {
        val controller = launch(intent())
        settle()
        val activity = controller.get()
        // The tag keeps its case in the title and is lowercased in the tag field.
        controller.open(link("metroline://news/list?regionid=54&tag=MetroLine"))
        assertEquals("NewsList(title=MetroLine, rubric=, themeId=, tag=metroline, format=, author=, regionId=54, isSearch=false, query=)",
            activity.screen())

        // any link that is no news opens the main screen first; these then add nothing
        for (uri in listOf("metroline://news?regionid=54", "metroline://news/details?regionid=54",
            "metroline://news/list?rubric=city")) {
            controller.open(link(uri))
            assertEquals(uri, "NewsMain", activity.screen())
        }
        // Only the DIGEST tab fragment exists afterwards, so none of these links opened another
        // tab.
        assertEquals(listOf("DIGEST"), activity.supportFragmentManager.fragments.map { it.tag })

        val filter = app.exchangeComponent().exchangeInteractor()
        // An unknown currency such as "xyz" leaves the selection at "USD", but the exchange tab
        // still opens.
        controller.open(link("metroline://exchange/xyz"))
        assertEquals("USD", filter.selectedCurrency())
        assertEquals("ExchangeRates", activity.screen("EXCHANGE"))
    }

    @Test
    fun aWidgetOpensItsNews() {
        // The widget's news id extra opens NewsDetails for 777 and logs one WidgetOpen with
        // content news.
        val activity = launch(intent().putExtra("extra widget news id", 777L)).get()
        settle()
        assertEquals("NewsDetails(newsId=777, ids=null, regionId=0)", activity.screen())
        assertEquals(listOf("WidgetOpen {content=news}"), analytics("WidgetOpen"))
    }

    @Test
    fun aRunningScreenHandlesANewPush() {
        // Plain intents handed in again change nothing, so after weather is chosen the tab stays
        // on weather. A push for 42 then opens NewsDetails in the news tab, and exactly one
        // PushOpen is logged in the whole test.
        val controller = launch(intent())
        settle()
        controller.open(intent())
        controller.get().findViewById<View>(R.id.menu_wheather)!!.performClick()
        controller.open(intent())
        assertEquals(R.id.menu_wheather, controller.get().selectedTab())
        controller.open(BottomBarNavigationActivity.createIntent(app, 42, "broadcast"))
        assertEquals("NewsDetails(newsId=42, ids=null, regionId=0)", controller.get().screen())
        assertEquals(1, analytics("PushOpen").size)
    }
}
