/*
 * Drives bottom-tab navigation by selecting a tab through the shared tab router and then pushing
 * screens onto that tab's own router, which it gets from cicerone(ciceroneHolder).router().
 * Incoming deep links are parsed after a delay and mapped onto the same open-and-navigate steps.
 * It also keeps reply and notification counters from several Rx subscriptions, sums them into the
 * tab badge and shows a toast when replies grow. Every screen-opening path calls switchTab before
 * navigating the tab's router. onFirstViewAttach reads remote config before it decides whether to
 * start the reply poll.
 */
package ru.fenroria.news.navigation.presentation.presentation

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.util.Locale
import java.util.concurrent.TimeUnit

import moxy.InjectViewState

import ru.fenroria.news.R
import ru.fenroria.news.lib.core.entity.BasePresenter
import ru.fenroria.news.lib.news.presentation.ui.fragment.NewsListFragment

import unnamed.AnalyticsScreen
import unnamed.AnalyticsTracker
import unnamed.AppEventBus
import unnamed.AppPreferences
import unnamed.AppScreen
import unnamed.BottomTab
import unnamed.CiceroneHolder
import unnamed.CommentsComponent
import unnamed.DetailsParams
import unnamed.ExchangeScreens
import unnamed.FilterStorage
import unnamed.NavigationController
import unnamed.NewCommentsEvent
import unnamed.NewsDetailsParams
import unnamed.NewsScreens
import unnamed.ProfileComponent
import unnamed.ProfileScreens
import unnamed.RubricParams
import unnamed.ScreenOpenEvent
import unnamed.TabRouter
import unnamed.TabsContainer
import unnamed.WebPageParams
import unnamed.WebScreens

/**
 * Moxy presenter whose viewState commands select tabs, update the badge and show toasts.
 * tabsContainer can be replaced later through setTabsContainer, and initialTab is overwritten on
 * every switchTab.
 */
@InjectViewState
class BottomNavigationPresenter(
    private val router: TabRouter,
    private val ciceroneHolder: CiceroneHolder,
    private var tabsContainer: TabsContainer,
    private val eventBus: AppEventBus,
    private var initialTab: Int,
    private val commentsComponent: CommentsComponent,
    private val profileComponent: ProfileComponent,
    private val preferences: AppPreferences,
    private val navigationController: NavigationController,
) : BasePresenter<BottomBarNavigationView>() {

    /**
     * Only code that runs after this call sees the new container, including the delayed lambdas,
     * which read the field when they fire.
     */
    fun setTabsContainer(tabsContainer: TabsContainer) {
        this.tabsContainer = tabsContainer
    }

    /**
     * Runs on the main looper 600 ms after the call and handles only URLs that contain the package
     * name or the app name. Branches are tested in order and the first match wins, so a URL that
     * contains both "weather" and "profile" opens weather. Any exception inside is swallowed. The
     * preferences parameter shadows the constructor field, so testing flags are written to the
     * instance passed in.
     */
    fun openDeepLinkDelayed(uriBase: Uri, filterStorage: FilterStorage, preferences: AppPreferences, appContext: Context) {
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val str = uriBase.toString()
                val locale = Locale.getDefault()
                // From here on, query names and values are matched in lowercase, so a rubric value
                // "Sport" arrives as "sport".
                val lowercaseUrl = str.lowercase(locale)
                // links containing the package name or the app's name are handled here
                val appName = appContext.resources.getString(R.string.app_name)
                // These are substring checks, so the name may appear anywhere in the URL,
                // including in its query.
                if (lowercaseUrl.contains("ru.fenroria.news") || lowercaseUrl.contains(appName.lowercase(locale))) {
                    AnalyticsTracker.track(ScreenOpenEvent(AnalyticsScreen.Homescreen))
                    when {
                        lowercaseUrl.contains("app/testing_state=enable") -> {
                            preferences.setTestingEnabled(true)
                        }

                        lowercaseUrl.contains("app/testing_state=disable") -> {
                            preferences.setTestingEnabled(false)
                        }

                        // For "…/news?regionid=5&rubric=sport" the code opens the rubric screen
                        // for "sport". The region id must be present but is not used here.
                        lowercaseUrl.contains("news?regionid") -> {
                            val parsedUrl = Uri.parse(lowercaseUrl)
                            if (parsedUrl.getQueryParameter("regionid") == null || parsedUrl.getQueryParameter(
                                    "rubric"
                                ) == null
                            ) {
                                // This returns from the posted lambda only, so no tab switch or
                                // navigation happens.
                                return@postDelayed
                            }
                            // The news tab is selected first so that the pushed screen lands on
                            // the visible tab's stack.
                            val targetTab = tabsContainer.newsTab()
                            switchTab(targetTab)
                            val router =
                                tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
                            router.navigateTo(
                                NewsScreens.rubricScreen(
                                    RubricParams(
                                        parsedUrl.getQueryParameter("rubric")!!,
                                        "",
                                        true
                                    )
                                )
                            )
                        }

                        lowercaseUrl.contains("news/list?regionid") -> {
                            val parsedUrl = Uri.parse(lowercaseUrl)
                            if (parsedUrl.getQueryParameter("regionid") == null) {
                                return@postDelayed
                            }

                            // A non-numeric value falls back to 0, so "regionid=abc" gives region
                            // 0.
                            val regionId = parsedUrl.getQueryParameter("regionid")!!.toIntOrNull() ?: 0

                            // The filters are tried in priority order rubric, themeid, tag,
                            // format, so a URL that carries both rubric and tag opens by rubric.
                            // With none of them, a plain list for the region opens.
                            val screen: AppScreen = when {
                                parsedUrl.getQueryParameter("rubric") != null -> NewsScreens.newsListScreen(
                                    NewsListFragment.ListParams(
                                        "isSearchTitle", parsedUrl.getQueryParameter("rubric")!!, "", "", "", "",
                                        regionId, false, ""
                                    )
                                )

                                parsedUrl.getQueryParameter("themeid") != null -> NewsScreens.newsListScreen(
                                    NewsListFragment.ListParams(
                                        "", "", parsedUrl.getQueryParameter("themeid")!!, "", "", "",
                                        regionId, false, ""
                                    )
                                )

                                // the first value keeps the tag in its original case
                                parsedUrl.getQueryParameter("tag") != null -> NewsScreens.newsListScreen(
                                    NewsListFragment.ListParams(
                                        Uri.parse(uriBase.toString()).getQueryParameter("tag")!!, "", "",
                                        parsedUrl.getQueryParameter("tag")!!, "", "", regionId, false, ""
                                    )
                                )

                                // As with tag, the first value is read from the original-case URI
                                // and the second from the lowercased one.
                                parsedUrl.getQueryParameter("format") != null -> NewsScreens.newsListScreen(
                                    NewsListFragment.ListParams(
                                        Uri.parse(uriBase.toString()).getQueryParameter("format")!!, "", "", "",
                                        parsedUrl.getQueryParameter("format")!!, "", regionId, false, ""
                                    )
                                )

                                else -> NewsScreens.newsListScreen(
                                    NewsListFragment.ListParams("", "", "", "", "", "", regionId, false, "")
                                )
                            }

                            val targetTab = tabsContainer.newsTab()
                            switchTab(targetTab)
                            val router =
                                tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
                            router.navigateTo(screen)
                        }

                        // Both ids must be present. Unparsable values become 0, so "recordid=12x"
                        // opens the details for id 0.
                        lowercaseUrl.contains("news/details?regionid") -> {
                            val parsedUrl = Uri.parse(lowercaseUrl)
                            if (parsedUrl.getQueryParameter("regionid") == null || parsedUrl.getQueryParameter(
                                    "recordid"
                                ) == null
                            ) {
                                return@postDelayed
                            }
                            val newsId = parsedUrl.getQueryParameter("recordid")?.toLongOrNull() ?: 0L
                            val regionId = parsedUrl.getQueryParameter("regionid")?.toIntOrNull() ?: 0
                            openNewsDetails(newsId, regionId)

                        }

                        // This branch comes before exchange and profile, so any URL containing
                        // "weather" ends here.
                        lowercaseUrl.contains("weather") -> {
                            openWeather()
                        }

                        lowercaseUrl.contains("exchange") -> {
                            // The code drops everything before the first "exchange/" and then
                            // every "exchange/", so "…/app/exchange/usd" yields "usd", checked as
                            // "USD". A trailing query such as "usd?a=1" stays in the code and
                            // matches no currency.
                            if (lowercaseUrl.contains("exchange/")) {
                                val currencyCode =
                                    lowercaseUrl.replaceBefore("exchange/", "").replace("exchange/", "")
                                // A code is selected only if it is in the stored list, and unknown
                                // codes are ignored. The rates screen opens either way.
                                filterStorage.currencyCodes().forEach {
                                    if (it == currencyCode.uppercase(Locale.getDefault()))
                                        filterStorage.selectCurrency(currencyCode.uppercase(Locale.getDefault()))
                                }
                                val targetTab = tabsContainer.exchangeTab()
                                switchTab(targetTab)
                                val router =
                                    tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
                                router.navigateTo(ExchangeScreens.ratesScreen())
                            } else {
                                // Without "exchange/", this path checks hasTab first, whereas the
                                // branch above switches without that check.
                                openExchangeTab()
                            }
                        }

                        lowercaseUrl.contains("profile") -> {
                            when {
                                // The specific sub-paths must come before the generic "profile/"
                                // case because every one of them also contains "profile/".
                                // "profile" without a slash falls through to settings.
                                lowercaseUrl.contains("profile/editorials") -> {
                                    openProfile()
                                }

                                lowercaseUrl.contains("profile/support") -> {
                                    openSupport()
                                }

                                lowercaseUrl.contains("profile/comments") -> {
                                    val targetTab = tabsContainer.profileTab()
                                    switchTab(targetTab)
                                    val router =
                                        tabsContainer.tabAt(targetTab)
                                            .cicerone(ciceroneHolder).router()
                                    router.navigateTo(ProfileScreens.commentsScreen())
                                }

                                lowercaseUrl.contains("profile/") -> {
                                    // "profile/42" gives id 42, while a non-numeric tail gives 0.
                                    val id =
                                        lowercaseUrl.replaceBefore("profile/", "")
                                            .replace("profile/", "").toLongOrNull() ?: 0L
                                    val targetTab = tabsContainer.profileTab()
                                    switchTab(targetTab)
                                    val router =
                                        tabsContainer.tabAt(targetTab)
                                            .cicerone(ciceroneHolder).router()
                                    router.navigateTo(ProfileScreens.userProfileScreen(id))
                                }

                                else -> {
                                    openSettings()
                                }
                            }
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }, 600)
    }

    /**
     * scheduleCommentsTabSelection and scheduleTabSwitch share this disposable, so a new schedule
     * cancels a pending navigation from either one.
     */
    private var tabSwitchDisposable: Disposable? = null
    private var answersDisposable: Disposable? = null
    private var answersPollDisposable: Disposable? = null
    private var commentsDisposable: Disposable? = null
    private var notificationDisposable: Disposable? = null
    /**
     * Three subscriptions write this value: the on-demand count, the poll and the comments-count
     * stream.
     */
    private var answersCount: Int = 0
    /**
     * This is a high-water mark, and a toast appears only when the count exceeds it. The shown
     * code never resets it. So after a toast at 3, a drop to 1 and a rise back to 3 show nothing,
     * while a rise to 4 shows a toast.
     */
    private var lastShownAnswersCount: Int = 0
    private var notificationCount: Int = 0
    /**
     * Set from remote config; a value of 0 or less disables the reply poll.
     */
    private var replyRequestInterval: Long = 0
    private var toastShown = false
    /**
     * -1 means no tab has been reported yet. The value changes only through setCurrentTab and is
     * separate from initialTab.
     */
    private var currentTab: Int = -1
    /**
     * Stays true until onFirstViewAttach overwrites it from remote config.
     */
    private var commentToastEnabled = true

    fun getCurrentTab() = currentTab

    /**
     * The tab switches at once, and the comments screen is pushed after a 200 ms delay. A second
     * call within that window replaces the pending push.
     */
    fun scheduleCommentsTabSelection() {
        val targetTab = tabsContainer.profileTab()
        switchTab(targetTab)
        tabSwitchDisposable?.dispose()
        tabSwitchDisposable = Completable.complete()
            .delay(200, TimeUnit.MILLISECONDS)
            .subscribe(Action {
                val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
                router.navigateTo(ProfileScreens.commentsScreen())
            }, {})
    }

    /**
     * This navigates the news tab's router without selecting the tab, so the screen may be pushed
     * onto a hidden stack.
     */
    fun openMainScreen() {
        val targetTab = tabsContainer.newsTab()
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(NewsScreens.mainScreen())
    }

    fun openExchangeTab() {
        if (tabsContainer.hasTab(BottomTab.EXCHANGE)) {
            val tab = tabsContainer.exchangeTab()
            switchTab(tab)
        }
    }

    /**
     * The details screen receives no extra parameters beyond id and region (null in between).
     */
    fun openNewsDetails(id: Long, regionId: Int) {
        val targetTab = tabsContainer.newsTab()
        switchTab(targetTab)
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(NewsScreens.detailsScreen(NewsDetailsParams(id, null, regionId)))
    }

    /**
     * A null router does nothing. Otherwise only position, ids and newsId are copied into a fresh
     * DetailsParams before the call.
     */
    fun openDetails(tabRouter: TabRouter?, detailsParams: DetailsParams, moveToComments: Boolean) {
        tabRouter?.let {
            navigationController.openDetails(
                tabRouter, DetailsParams(
                    detailsParams.position,
                    detailsParams.ids,
                    newsId = detailsParams.newsId
                ), moveToComments
            )
        }
    }

    fun openBookmarks() {
        val targetTab = tabsContainer.profileTab()
        switchTab(targetTab)
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(ProfileScreens.bookmarksScreen())
    }

    fun openSettings() {
        val targetTab = tabsContainer.profileTab()
        switchTab(targetTab)
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(ProfileScreens.settingsScreen())
    }

    fun openSupport() {
        val targetTab = tabsContainer.profileTab()
        switchTab(targetTab)
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(ProfileScreens.supportScreen())
    }

    /**
     * Despite the name, this opens the editorials screen. The "profile/editorials" deep link uses
     * it.
     */
    fun openProfile() {
        val targetTab = tabsContainer.profileTab()
        switchTab(targetTab)
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(ProfileScreens.editorialsScreen())
    }

    /**
     * This switches tabs only and does not check hasTab first, unlike openExchangeTab.
     */
    fun openWeather() {
        val tab = tabsContainer.weatherTab()
        switchTab(tab)
    }

    /**
     * Like openMainScreen, this pushes onto the news tab without switching to it.
     */
    fun openUrl(url: String) {
        val targetTab = tabsContainer.newsTab()
        val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
        router.navigateTo(
            WebScreens.browserScreen(WebPageParams(url, ""))
        )
    }


    /**
     * Returns true only while toastShown is false. It then switches to news, opens the details
     * with region 0 after 200 ms, and separately posts the event, sets the flag and notifies the
     * view after 200 ms. Because the flag is set only inside the delayed block, a second call
     * before it runs also returns true.
     */
    fun tryShowCommentToast(newsId: Long): Boolean {
        val decided = !toastShown
        if (decided) {
            scheduleTabSwitch(newsId, 0)
            Handler(Looper.getMainLooper()).postDelayed({
                postNewCommentsEvent(newsId)
                toastShown = true
                viewState.onNewCommentsOpened()
            }, 200)
        }

        return decided
    }

    private fun postNewCommentsEvent(id: Long) {
        eventBus.post(NewCommentsEvent(id))
    }

    /**
     * True once setCurrentTab has stored any value other than -1.
     */
    fun isTabSelected() = currentTab != -1
    /**
     * Fetches the answer count for the stored user and token and applies the same toast rule as
     * the poll. Errors are ignored.
     */
    fun subscribeAnswersCount() {
        answersDisposable?.dispose()
        answersDisposable = commentsComponent.commentsInteractor()
            .answersCount(
                preferences.userId(),
                preferences.authToken()
            )
            .subscribe(Consumer { count ->
                answersCount = count
                // The toast fires only for a positive count above the last shown one while toasts
                // are enabled.
                if (answersCount > 0 && answersCount > lastShownAnswersCount && commentToastEnabled) {
                    viewState.showNewAnswersToast(answersCount)
                    lastShownAnswersCount = answersCount
                }
            }, {})
    }

    /**
     * Started only from onFirstViewAttach. Any earlier poll is disposed first, so at most one poll
     * runs at a time.
     */
    private fun subscribeToAnswersPoll(interval: Long, authToken: String) {
        answersPollDisposable?.dispose()
        answersPollDisposable = commentsComponent.commentsInteractor()
            .pollAnswersCount(interval, authToken)
            .subscribe(Consumer { count ->
                answersCount = count
                if (answersCount > 0 && answersCount > lastShownAnswersCount && commentToastEnabled) {
                    viewState.showNewAnswersToast(answersCount)
                    lastShownAnswersCount = answersCount
                }
            }, {})
    }

    /**
     * Every switchTab calls this, so the unread-count subscription is disposed and recreated on
     * each tab change. The badge always shows answers plus notifications.
     */
    fun subscribeNotificationCount() {
        notificationDisposable?.dispose()
        notificationDisposable = profileComponent
            .notificationsInteractor()
            .unreadCount()
            .subscribe(Consumer { count ->
                notificationCount = count
                viewState.updateTab(answersCount + notificationCount)
            }, {})
    }

    /**
     * clearNavigationHistory and clearNavigationState both just call exit on the shared tab
     * router.
     */
    fun clearNavigationHistory() {
        router.exit()
    }

    fun clearNavigationState() {
        router.exit()
    }


    /**
     * Disposes all five subscriptions before the base cleanup.
     */
    override fun onDestroy() {
        tabSwitchDisposable?.dispose()
        commentsDisposable?.dispose()
        disposeNotificationSubscription()
        disposeAnswersSubscriptions()
        super.onDestroy()
    }

    /**
     * Remote config is read before the poll decision that depends on it. Firebase returns false
     * and 0 for unset keys, which would disable both the toast and the poll.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        with(FirebaseRemoteConfig.getInstance()) {
            commentToastEnabled = getBoolean("ui_newCommentToast")
            replyRequestInterval = getLong("comments_replyRequestInterval")
        }

        // switchTab already subscribes to notifications. That subscription is disposed two lines
        // down and recreated at the end of this method.
        switchTab(initialTab)
        commentsDisposable?.dispose()
        notificationDisposable?.dispose()
        val authToken = preferences.authToken()
        // Polling needs a positive interval, enabled toasts and a non-empty token, all three.
        if (replyRequestInterval > 0 && commentToastEnabled && authToken.isNotEmpty()) {
            subscribeToAnswersPoll(replyRequestInterval, authToken)
        }
        commentsDisposable = commentsComponent.commentsInteractor()
            .observeCommentsCount()
            .subscribe(Consumer { count ->
                // without an auth token there are no answers to count
                answersCount = if (preferences.authToken().isEmpty()) 0 else count
                // The badge is updated on every emission, before the toast check.
                viewState.updateTab(answersCount + notificationCount)
                if (commentToastEnabled && answersCount > 0 && answersCount > lastShownAnswersCount) {
                    viewState.showNewAnswersToast(answersCount)
                    lastShownAnswersCount = answersCount
                }
            }, {})

        notificationDisposable = profileComponent
            .notificationsInteractor()
            .unreadCount()
            .subscribe(Consumer { count ->
                notificationCount = count
                viewState.updateTab(answersCount + notificationCount)
            }, {})
    }

    /**
     * The view's selection listener is turned off while the tab is selected programmatically, so
     * selectTab does not feed back into tab-selection handling. It is turned on again afterwards.
     * key() belongs to the tab taken from tabAt(tab).
     */
    fun switchTab(tab: Int) {
        with(tabsContainer.tabAt(tab)) {
            viewState.setTabSelectionListenerEnabled(false)
            viewState.selectTab(tab)
            router.switchTo(key())
            viewState.setTabSelectionListenerEnabled(true)
        }
        // Records the last switched tab in initialTab, then refreshes the notification
        // subscription.
        initialTab = tab
        subscribeNotificationCount()
    }


    /**
     * regionId is passed through unchanged, and the only caller shown passes 0.
     */
    private fun scheduleTabSwitch(newsId: Long, regionId: Int) {
        val targetTab = tabsContainer.newsTab()
        switchTab(targetTab)
        tabSwitchDisposable?.dispose()
        tabSwitchDisposable = Completable.complete()
            .delay(200, TimeUnit.MILLISECONDS)
            .subscribe(Action {
                val router = tabsContainer.tabAt(targetTab).cicerone(ciceroneHolder).router()
                router.navigateTo(NewsScreens.detailsScreen(NewsDetailsParams(newsId, null, regionId)))
            }, {})
    }

    fun setCurrentTab(tab: Int) {
        currentTab = tab
    }

    fun setToastShown(shown: Boolean) {
        toastShown = shown
    }

    /**
     * Stops both the on-demand and the polled answer counts, and leaves the comments-count stream
     * running.
     */
    fun disposeAnswersSubscriptions() {
        answersDisposable?.dispose()
        answersPollDisposable?.dispose()
    }

    fun disposeNotificationSubscription() {
        notificationDisposable?.dispose()
    }

}
