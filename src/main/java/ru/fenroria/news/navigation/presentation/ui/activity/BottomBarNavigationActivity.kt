/*
 * Hosts the app's bottom-bar navigation screen and turns launch sources (push notifications, deep
 * links, home-screen widgets and the launcher) into analytics events and presenter calls. Injected
 * collaborators and the remote-config video flag are set up before super.onCreate, because the
 * presenter factory reads the tab container, router and preferences. The bottom bar's controller
 * and the fragment holder are then wired to the presenter, which switches tabs and opens screens.
 * A command navigator is attached while fragments are resumed and detached in onPause, and
 * presenter subscriptions follow the same resume/pause pairing. Keyboard tracking hides or shows
 * the bar through a global layout listener on the snackbar container.
 */
package ru.fenroria.news.navigation.presentation.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.util.Locale

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.fenroria.news.NuevoApp
import ru.fenroria.news.R
import ru.fenroria.news.lib.core.CoreApp
import ru.fenroria.news.lib.core.moxy.MvpAppCompatActivity
import ru.fenroria.news.navigation.presentation.presentation.BottomBarNavigationView
import ru.fenroria.news.navigation.presentation.presentation.BottomNavigationPresenter

import unnamed.Analytics
import unnamed.AppEventBus
import unnamed.AppPreferences
import unnamed.AppRateController
import unnamed.AppRouter
import unnamed.BackCommand
import unnamed.BackPressHandler
import unnamed.BillingManager
import unnamed.BottomNavController
import unnamed.BottomNavigationController
import unnamed.CiceroneHolder
import unnamed.CommandNavigator
import unnamed.CommandNavigatorHolder
import unnamed.ConnectivityProviders
import unnamed.DetailsParams
import unnamed.DeviceInfo
import unnamed.DeviceInfoEvent
import unnamed.FragmentHolder
import unnamed.LaunchEvent
import unnamed.LaunchSource
import unnamed.NavigationCommand
import unnamed.NavigationInjector
import unnamed.NewsScreenOpener
import unnamed.OpenSource
import unnamed.OpenSourceEvent
import unnamed.PushOpenEvent
import unnamed.PushType
import unnamed.ReplaceScreenCommand
import unnamed.ScreenType
import unnamed.SubscriptionSnackbarEvent
import unnamed.TabScreenOpener
import unnamed.TabsContainer
import unnamed.TabsContainers
import unnamed.WidgetContent
import unnamed.WidgetOpenEvent

class BottomBarNavigationActivity : MvpAppCompatActivity(), BottomBarNavigationView, NewsScreenOpener, TabScreenOpener {
    @Inject
    lateinit var navigatorHolder: CommandNavigatorHolder

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var router: AppRouter

    @Inject
    lateinit var ciceroneHolder: CiceroneHolder

    @Inject
    lateinit var appRateController: AppRateController

    @Inject
    lateinit var bottomNavigationController: BottomNavigationController

    @Inject
    lateinit var eventBus: AppEventBus

    @Inject
    lateinit var billing: BillingManager

    private lateinit var tabsContainer: TabsContainer

    private lateinit var navigationHolder: BottomNavController
    private lateinit var fragmentHolder: FragmentHolder

    /**
     * Read from the remote config key "ui_buttonVideo"; it picks the bottom menu layout and is
     * passed to both the tab container and the bottom bar controller.
     */
    private var videoButtonEnabled: Boolean = false

    /**
     * Also the view whose window frame is measured to detect the soft keyboard.
     */
    private var snackbarContainer: LinearLayout? = null

    private var bottomNav: BottomNavigationView? = null

    @InjectPresenter
    lateinit var presenter: BottomNavigationPresenter

    private lateinit var bottomNavigationListener: BottomNavigationController.Listener

    /**
     * Runs the delayed news openings; onStop clears every pending callback, so an opening still
     * waiting when the activity stops is dropped.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // Hides the bottom bar while the soft keyboard covers more than 15% of the screen
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            // The visible frame's bottom edge rises when the keyboard is open. For example, a 2000
            // px root with r.bottom 1400 gives a 600 px keypad, which is above 300 (15%), so the
            // bar is hidden.
            val r = Rect()
            val view: LinearLayout? = snackbarContainer
            if (view != null) {
                view.getWindowVisibleDisplayFrame(r)
                val screenHeight = view.rootView.height
                val keypadHeight = screenHeight - r.bottom
                if (keypadHeight > screenHeight * 0.15) {
                    navigationHolder.setBarVisible(false)
                } else {
                    navigationHolder.setBarVisible(true)
                }
            }
        }
    }

    companion object Launcher {
        /**
         * Builds the push-launch intent whose two extras are read back by handlePushIntent (news
         * id) and sendPushEvent (push type).
         */
        fun createIntent(context: Context, newsId: Long, pushType: String): Intent {
            return Intent(context, BottomBarNavigationActivity::class.java).putExtra(
                    "extra news id",
                    newsId
                ).putExtra(
                    "extra push type",
                    pushType
                )
        }
    }

    /**
     * Applies router commands to this activity: BackCommand finishes it, ReplaceScreenCommand
     * swaps the screen in the fragment holder, and any other command type is ignored.
     */
    private val navigatorListener = object : CommandNavigator {
        override fun applyCommands(commands: Array<out NavigationCommand>) {
            // An exception thrown by one command is swallowed by runCatching, and the commands
            // after it in the same batch are not applied.
            runCatching {
                for (command in commands) {
                    applyCommand(command)
                }
            }
        }

        private fun applyCommand(command: NavigationCommand) {
            when (command) {
                is BackCommand -> finish()
                is ReplaceScreenCommand -> fragmentHolder.replaceScreen(command.screen())
            }
        }
    }

    private fun handlePushIntent(intent: Intent) {
        // A zero id means "no news"; clearIntentNewsIds writes zero so a reused intent is not
        // handled twice.
        val newsId = intent.getLongExtra("extra news id", 0L)
        if (newsId != 0L) {
            Analytics.track(LaunchEvent(LaunchSource.Push))
            Analytics.track(OpenSourceEvent(OpenSource.PushNotification))

            scheduleOpenNews(newsId)
        }
    }

    /**
     * Picks one route per URI: a numeric news link opens that article after a delay, a link
     * containing "/award" is opened as a URL, and any other URI opens the main screen. Intents
     * without data do nothing here.
     */
    private fun handleDeepLink(intent: Intent) {
        intent.data?.let {
            if (isNewsUri(it)) {
                // The last path segment must parse as a Long; isNewsUri already requires this, so
                // the article is opened whenever that check passes.
                it.lastPathSegment?.toLongOrNull()?.let { newsId ->
                    Analytics.track(LaunchEvent(LaunchSource.Deeplink))
                    Analytics.track(OpenSourceEvent(OpenSource.DeepLink))
                    scheduleOpenNews(newsId)
                }
            } else if (isAwardUri(it)) {
                presenter.openUrl(it.toString())
            } else {
                presenter.openMainScreen()
            }
        }
    }

    /**
     * Runs 500 ms after scheduling. It resets the presenter's toast flag, reports the push-open
     * event from the activity's current intent, then lets the presenter decide whether to show the
     * comment toast for this news id.
     */
    private fun openNewsDelayed(activity: BottomBarNavigationActivity, newsId: Long) {
        activity.presenter.setToastShown(false)

        sendPushEvent(activity.intent, newsId)

        presenter.tryShowCommentToast(newsId)
    }

    private fun scheduleOpenNews(newsId: Long) {
        mainHandler.postDelayed({ openNewsDelayed(this, newsId) }, 500)
    }
    /**
     * Accepts a URI only if its last segment has at least 3 characters and parses as a Long, and
     * the whole URI contains none of "comments", "author" or "theme". The second branch also
     * requires "text" somewhere in the URI, so for example ".../text/123456" passes and
     * ".../comments/123456" does not.
     */
    private fun isNewsUri(it: Uri): Boolean {
        return if ("ngs".contains("fontanka")) {
            it.lastPathSegment != null && it.lastPathSegment!!.length >= 3 && !it.toString()
                .contains(
                    "comments"
                )
                    && !it.toString().contains(
                "author"
            ) && !it.toString().contains("theme") && it.lastPathSegment?.toLongOrNull() != null

        } else {
            it.lastPathSegment != null && it.lastPathSegment!!.length >= 3 && !it.toString()
                .contains(
                    "comments"
                ) && !it.toString().contains(
                "author"
            ) && !it.toString().contains("theme") && it.toString().contains("text") && it.lastPathSegment?.toLongOrNull() != null
        }
    }

    private fun isAwardUri(uri: Uri): Boolean {
        return uri.toString().contains("/award")
    }


    /**
     * Uses its own extra key with the same zero-means-absent rule as push intents, tagging the
     * launch as a widget news open.
     */
    private fun handleWidgetIntent(intent: Intent) {
        val newsId = intent.getLongExtra("extra widget news id", 0L)
        if (newsId != 0L) {
            Analytics.track(LaunchEvent(LaunchSource.Intent))
            Analytics.track(WidgetOpenEvent(WidgetContent.news))
            scheduleOpenNews(newsId)
        }
    }

    override fun openExchange() {
        presenter.openExchangeTab()
    }

    /**
     * Selects the comments item in the bar before handing the ids to the presenter.
     */
    override fun openNewsDetails(newsId: Long, commentId: Int) {
        bottomNav?.selectedItemId = R.id.comments
        presenter.openNewsDetails(newsId, commentId)
    }

    override fun selectTab(currentTab: Int) {
        navigationHolder.setSelectedTab(currentTab)
    }

    override fun setPlusSubscription(isPlus: Boolean) {
        (applicationContext as? NuevoApp)?.setPlusSubscription(isPlus)
    }

    private fun initFragmentHolder() {
        runCatching {
            fragmentHolder = FragmentHolder(supportFragmentManager)
            fragmentHolder.init()
        }
    }

    override fun openDetails(router: AppRouter, detailsParams: DetailsParams, moveToComments: Boolean) {
        presenter.openDetails(router, detailsParams, moveToComments)
    }

    override fun showSubscriptionIncompleteMessage(trial: Int) {
        // The snackbar is anchored to the snackbar container view. The plural form is picked by
        // trial and trial is also the format argument, so trial = 3 selects the plural form for 3
        // and inserts "3".
        val snackbar = Snackbar.make(
            findViewById<View>(R.id.snackbar)!!,
            resources.getQuantityString(
                R.plurals.exchange_purchase_subscribing_incomplete_message,
                trial,
                trial
            ),
            Snackbar.LENGTH_LONG
        )
            .setAction(
                R.string.exchange_purchase_subscribing_incomplete_confirm,
                View.OnClickListener {
                    retryLoad()
                    Analytics.track(SubscriptionSnackbarEvent("Click"))
                })
        snackbar.show()
        // "View" is tracked when the snackbar is shown and "Click" when its action is pressed, so
        // the two counts can be compared.
        Analytics.track(SubscriptionSnackbarEvent("View"))
    }

    fun retryLoad() {
        presenter.scheduleCommentsTabSelection()
    }

    override fun subscribeNotificationCount() {
        presenter.subscribeNotificationCount()
    }

    override fun openBookmarks() {
        presenter.openBookmarks()
    }

    override fun openSupport() {
        presenter.openSupport()
    }

    override fun clearIntentNewsIds() {
        // Zeroing both ids makes the push and widget handlers treat this intent as having no news
        // to open.
        intent?.putExtra("extra news id", 0L)
        intent?.putExtra("extra widget news id", 0L)
    }

    override fun clearNavigationState() {
        presenter.clearNavigationState()
    }

    override fun updateTab(count: Int) {
        navigationHolder.setBadgeCount(count)
    }

    override fun openWeather() {
        presenter.openWeather()
    }

    override fun setTabSelectionListenerEnabled(enabled: Boolean) {
        // The bar controller itself is the item-selected listener; passing null detaches it so
        // selecting items no longer switches tabs.
        bottomNav?.setOnItemSelectedListener(if (enabled) navigationHolder else null)
    }

    override fun showNewAnswersToast(count: Int) {
        Toast.makeText(this, getString(R.string.new_answers_toast, count), Toast.LENGTH_LONG).show()
    }

    override fun onNewCommentsOpened() {
        clearIntentNewsIds()
    }

    /**
     * Reports a home-screen launch when the intent carries the LAUNCHER category. An intent
     * without categories is skipped.
     */
    private fun checkLauncherIntent() {
        if (intent == null || intent.categories == null) {
            return
        }

        for (category in intent.categories) {
            if (category == Intent.CATEGORY_LAUNCHER) {
                Analytics.track(LaunchEvent(LaunchSource.Homescreen))
            }
        }
    }

    /**
     * Works on the activity's own launch intent, while routeIntent does the same for an intent
     * passed in from onNewIntent.
     */
    private fun routeLaunchIntent() {
        if (intent != null && intent.data != null) {
            presenter.openDeepLinkDelayed(
                intent.data!!,
                (applicationContext as CoreApp).exchangeComponent().exchangeInteractor(),
                preferences,
                applicationContext
            )
        }
    }

    private fun routeIntent(intent: Intent) {
        if (intent.data != null) {
            presenter.openDeepLinkDelayed(
                intent.data!!,
                (applicationContext as CoreApp).exchangeComponent().exchangeInteractor(),
                preferences,
                applicationContext
            )
        }
    }

    /**
     * Matches the "extra push type" string against the lowercased string form of each PushType. A
     * missing or unknown value, as with deep link and widget opens, is reported as PushType.None.
     */
    private fun sendPushEvent(intent: Intent, newsId: Long) {
        val pushEvent = when (intent.getStringExtra("extra push type")) {
            PushType.News.toString().lowercase(Locale.ROOT) -> PushType.News
            PushType.Broadcast.toString().lowercase(Locale.ROOT) -> PushType.Broadcast
            PushType.CommentsReply.toString().lowercase(Locale.ROOT)
            -> PushType.CommentsReply
            else -> PushType.None
        }
        Analytics.track(PushOpenEvent(pushEvent, newsId))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The tab is recomputed on every new intent before the intent's push, deep link, widget
        // and routing handlers run.
        presenter.switchTab(computeInitialTab())
        handlePushIntent(intent)
        handleDeepLink(intent)
        handleWidgetIntent(intent)
        routeIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first, because every injected field below and createPresenter
        // depend on it.
        NavigationInjector.component(this).inject(this)

        billing.connect()

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        videoButtonEnabled = firebaseRemoteConfig.getBoolean("ui_buttonVideo")
         // The tab container must exist before super.onCreate, since createPresenter and
         // computeInitialTab read it.
         tabsContainer =  if("ngs".lowercase().contains("weather"))
             TabsContainers.createWeather()
        else TabsContainers.create(preferences.tabsConfig(), videoButtonEnabled)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bottom_bar_navigation)
        snackbarContainer = findViewById(R.id.snackbar)
        bottomNav = findViewById(R.id.bottomNav)
        window.decorView.setBackgroundColor(ContextCompat.getColor(this, R.color.CP_Surface))

        // The navigation holder is built before the fragment holder, but its screen callback only
        // uses fragmentHolder when a tab is shown later.
        initNavigationHolder()
        initFragmentHolder()
        appRateController.start()
        checkLauncherIntent()

        handlePushIntent(intent)
        handleDeepLink(intent)
        handleWidgetIntent(intent)
        routeLaunchIntent()
        Analytics.track(DeviceInfoEvent(DeviceInfo.from(this)))
    }

    /**
     * A non-empty "widget_city" extra selects the weather tab and records a widget launch;
     * otherwise the saved start screen id is used. If the presenter already exists and has a
     * selected tab, that tab wins, so a restored screen keeps its tab. The initialization check is
     * needed because createPresenter calls this before presenter is assigned.
     */
    private fun computeInitialTab(): Int {
        return (intent.getStringExtra("widget_city") ?: "").let {
            val tab = if (it.isNotEmpty()) {
                Analytics.track(LaunchEvent(LaunchSource.Intent))
                Analytics.track(WidgetOpenEvent(WidgetContent.weather))
                ScreenType.WEATHER
            } else {
                ScreenType.fromId(preferences.startScreenId())
            }

            if (this::presenter.isInitialized && presenter.isTabSelected()) {
                presenter.getCurrentTab()
            } else {
                tabsContainer.tabIndexOf(tab)
            }
        }
    }

    /**
     * The menu is inflated before BottomNavController is built so the controller sees the final
     * items. Its two callbacks route tab switches to the presenter and screen display to the
     * fragment holder.
     */
    private fun initNavigationHolder() {
        bottomNav?.let { bottomNavView ->
            if ("ngs".lowercase().contains("weather"))
                bottomNavView.inflateMenu(R.menu.navigation_bottom_without_all)
            else if (videoButtonEnabled)
                bottomNavView.inflateMenu(R.menu.navigation_bottom_video)
            else bottomNavView.inflateMenu(R.menu.navigation_bottom)
            navigationHolder = BottomNavController(
                bottomNavView, tabsContainer,
                { fragmentId -> presenter.switchTab(fragmentId) },
                { screen -> fragmentHolder.showScreen(screen) },
                presenter,
                preferences.tabsConfig(),
                videoButtonEnabled
            )
        }

    }

    override fun onResumeFragments() {
        runCatching {
            super.onResumeFragments()
            // The navigator is attached only while fragments are resumed; onPause removes it, so
            // router commands issued in between are not applied by this activity.
            navigatorHolder.setNavigator(navigatorListener)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Index 1 holds the bar's top y on screen; if bottomNav is null the array stays zero and 0
        // is reported.
        val location = IntArray(2)
        bottomNav?.getLocationOnScreen(location)
        bottomNavigationController.setTopPosition(location[1])
    }

    override fun onStop() {
        mainHandler.removeCallbacksAndMessages(null)
        // Must pair with addListener in onStart, because the listener object is recreated on each
        // start.
        bottomNavigationController.removeListener(bottomNavigationListener)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        bottomNavigationListener = object : BottomNavigationController.Listener {
            override fun onHeightChanged(height: Int) {
            }

            // While isHidden is true, the layout listener drives bar visibility from the measured
            // keyboard height; once it is false, the listener is removed and the bar keeps its
            // last state.
            override fun onKeyboardTrackingChanged(isHidden: Boolean) {
                if (isHidden) {
                    snackbarContainer?.viewTreeObserver?.addOnGlobalLayoutListener(
                        globalLayoutListener
                    )
                } else {
                    snackbarContainer?.viewTreeObserver?.removeOnGlobalLayoutListener(
                        globalLayoutListener
                    )
                }
            }

            override fun onVisibilityChanged(isVisible: Boolean) {
                navigationHolder.setBarVisible(isVisible)
            }
        }
        bottomNavigationController.addListener(bottomNavigationListener)
    }

    @ProvidePresenter
    fun createPresenter(): BottomNavigationPresenter {
        return BottomNavigationPresenter(
            router,
            ciceroneHolder,
            tabsContainer,
            eventBus,
            computeInitialTab(),
            (applicationContext as CoreApp).commentsComponent(),
            (applicationContext as CoreApp).profileComponent(),
            preferences,
            ConnectivityProviders.create(baseContext)
        )
    }

    override fun onResume() {
        super.onResume()
        // These subscriptions are disposed in onPause, keeping them active only while the screen
        // is in the foreground.
        presenter.subscribeAnswersCount()
        presenter.subscribeNotificationCount()
        // Hands the presenter the current container again, since the presenter may outlive this
        // activity instance and hold an older one.
        presenter.setTabsContainer(tabsContainer)
    }

    override fun onPause() {
        runCatching {
            navigatorHolder.removeNavigator()
            presenter.disposeAnswersSubscriptions()
            presenter.disposeNotificationSubscription()
        }
        appRateController.stop()
        super.onPause()
    }

    override fun onDestroy() {
        billing.onDestroy()
        // Removes the layout listener in case keyboard tracking left it attached, before the
        // controller is released.
        snackbarContainer?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        bottomNavigationController.release()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Billing gets the result after the framework, so both see every result.
        billing.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        runCatching {
            // The fragment in the container gets the first chance to consume back; only if it does
            // not is the presenter asked to clear navigation history.
            val fragment = supportFragmentManager.findFragmentById(R.id.container)
            if (fragment != null && fragment is BackPressHandler && fragment.handleBackPress()) return

            presenter.clearNavigationHistory()
        }
    }
}
