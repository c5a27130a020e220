/*
 * Drives the bottom navigation bar by turning taps on menu items into tab positions, and turning
 * positions set elsewhere back into selected items. The mapping between items and positions
 * depends on regionCode and videoEnabled, so both directions must stay mirror images. A tap is
 * logged, then reported either as a reselect carrying the TabItem from tabsContainer, or as a new
 * position that is also stored in the presenter. The constructor attaches a hidden count badge to
 * the profile item, which setBadgeCount updates.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import ru.fenroria.news.navigation.presentation.presentation.BottomNavigationPresenter
import java.util.Locale

@SuppressLint("RestrictedApi")
class BottomNavController(
    private val bottomNavigationBar: BottomNavigationView,
    private val tabsContainer: TabsContainer,
    private val onTabSelectedListener: (position: Int) -> Unit,
    private val onTabReselectedListener: (tabItem: TabItem) -> Unit,
    private val presenter: BottomNavigationPresenter,
    private val regionCode: Int,
    private val videoEnabled: Boolean
) : NavigationBarView.OnItemSelectedListener {

    /**
     * Stays null if the badge could not be attached in init, and setBadgeCount then does nothing.
     */
    private var badgeView: TextView? = null
    /**
     * Bound to the main looper so the delayed show runs on the UI thread; setBarVisible uses this
     * same handler to cancel a pending show.
     */
    private val showHandler = Handler(Looper.getMainLooper())

    init {
        // If the bar's first child is not a BottomNavigationMenuView, or the profile item is
        // missing, the cast throws here; the error is only printed and the bar keeps working
        // without a badge.
        try {
            Analytics.log(AnalyticsEvent(EventCategory.BottomMenu, EventAction.View))
            // Добавляем бейдж к кнопке "Профиль"
            bottomNavigationBar.run {
                // Depends on the bar's internal layout, where the menu view is child 0; the
                // RestrictedApi suppression on the class covers these internal types.
                val menuView = bottomNavigationBar.getChildAt(0) as BottomNavigationMenuView
                val itemProfileView = menuView.findViewById<View>(R.id.menu_profile) as BottomNavigationItemView
                val badge = LayoutInflater.from(itemProfileView.context)
                    .inflate(R.layout.bottom_navigation_badge, menuView, false)
                badgeView = badge.findViewById(R.id.tv_badge)
                itemProfileView.addView(badge)
                // The badge starts hidden until setBadgeCount receives a nonzero count.
                badgeView?.hide()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        Analytics.log(AnalyticsEvent(EventCategory.BottomMenu, EventAction.Click))
        // Item ids not listed here are logged as "Undefined".
        Analytics.log(
            TabSelectedEvent(
                when (item.itemId) {
                    R.id.menu_currency_exchange -> TabId.CurrencyExchange
                    R.id.menu_profile -> TabId.Profile
                    R.id.menu_video -> TabId.Video
                    R.id.menu_wheather -> TabId.Wheather
                    R.id.menu_digest -> TabId.Digest
                    else -> "Undefined"
                }.toString()
            )
        )

        // Any item not listed in the active branch maps to 0, as digest does in the region
        // branches. For example, with regionCode 52 and video off, profile maps to 2; with any
        // other region and video on, profile maps to 4.
        val position =
            if ("metroline".lowercase(Locale.ROOT).contains("weather")) {
                when (item.itemId) {
                    R.id.menu_digest -> 1
                    R.id.menu_currency_exchange -> 2
                    R.id.menu_profile -> 3
                    else -> 0
                }
            } else {
                when (regionCode) {
                    52, 42, 1077 -> {
                        if (videoEnabled) {
                            when (item.itemId) {
                                R.id.menu_wheather -> 1
                                R.id.menu_video -> 2
                                R.id.menu_profile -> 3
                                else -> 0
                            }
                        } else {
                            when (item.itemId) {
                                R.id.menu_wheather -> 1
                                R.id.menu_profile -> 2
                                else -> 0
                            }
                        }
                    }
                    else -> {
                        if (videoEnabled) {
                            when (item.itemId) {
                                R.id.menu_wheather -> 1
                                R.id.menu_video -> 2
                                R.id.menu_currency_exchange -> 3
                                R.id.menu_profile -> 4
                                else -> 0
                            }
                        } else {
                            when (item.itemId) {
                                R.id.menu_wheather -> 1
                                R.id.menu_currency_exchange -> 2
                                R.id.menu_profile -> 3
                                else -> 0
                            }
                        }
                    }
                }
            }

        // A tap on the tab the presenter already holds counts as a reselect. Otherwise the
        // listener is told first and the presenter is updated afterwards.
        if (position != -1 && presenter.getCurrentTab() == position) {
            onTabReselectedListener.invoke(tabsContainer.tabAt(position))
        } else {
            onTabSelectedListener(position)
            presenter.setCurrentTab(position)
        }
        // Returning true lets the bar mark the tapped item as selected.
        return true
    }

    fun setSelectedTab(position: Int) {
        bottomNavigationBar.run {
            // The listener is removed first so that setting selectedItemId does not call
            // onNavigationItemSelected, which would log a click and report the tab a second time.
            setOnItemSelectedListener(null)
            selectedItemId = if ("metroline".lowercase(Locale.ROOT)
                    .contains("weather")
            ) {
                when (position) {
                    0 -> R.id.menu_wheather
                    1 -> R.id.menu_digest
                    2 -> R.id.menu_currency_exchange
                    3 -> R.id.menu_profile
                    else -> R.id.menu_wheather
                }
            } else {
                // This is the inverse of the mapping in onNavigationItemSelected, and any position
                // out of range falls back to digest. For example, with regionCode 42 and video on,
                // position 3 selects profile, and tapping profile yields 3 again.
                when (regionCode) {
                    52, 42, 1077 -> {
                        if (videoEnabled) {
                            when (position) {
                                0 -> R.id.menu_digest
                                1 -> R.id.menu_wheather
                                2 -> R.id.menu_video
                                3 -> R.id.menu_profile
                                else -> R.id.menu_digest
                            }
                        } else {
                            when (position) {
                                0 -> R.id.menu_digest
                                1 -> R.id.menu_wheather
                                2 -> R.id.menu_profile
                                else -> R.id.menu_digest
                            }
                        }
                    }
                    else -> {
                        if (videoEnabled) {
                            when (position) {
                                0 -> R.id.menu_digest
                                1 -> R.id.menu_wheather
                                2 -> R.id.menu_video
                                3 -> R.id.menu_currency_exchange
                                4 -> R.id.menu_profile
                                else -> R.id.menu_digest
                            }
                        } else {
                            when (position) {
                                0 -> R.id.menu_digest
                                1 -> R.id.menu_wheather
                                2 -> R.id.menu_currency_exchange
                                3 -> R.id.menu_profile
                                else -> R.id.menu_digest
                            }
                        }
                    }
                }
            }
            // This must be re-attached, or user taps would no longer reach this controller.
            setOnItemSelectedListener(this@BottomNavController)
        }
    }

    /**
     * Any nonzero count, negatives included, is shown padded with spaces, so 5 becomes " 5 ". The
     * safe calls make this a no-op when the badge was never created.
     */
    fun setBadgeCount(count: Int) {
        try {
            if (count == 0) {
                badgeView?.hide()
            } else {
                badgeView?.text = " $count "
                badgeView?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setBarVisible(visible: Boolean) {
        // Showing waits 100 ms on the main thread while hiding is immediate, and a hide cancels a
        // show that is still waiting.
        if (visible)
            showHandler.postDelayed({
                bottomNavigationBar.setVisible(true)
            }, 100)
        else {
            // Passing null clears every pending runnable on this handler, so several queued shows
            // are all dropped.
            showHandler.removeCallbacksAndMessages(null)
            bottomNavigationBar.setVisible(false)
        }
    }
}
