/*
 * Lists the commands for the bottom bar. The selected tab and the badge count use AddToEndSingle,
 * so they are replayed to every re-attached view. Toggling the listener, the toasts, the
 * new-comments callback and the subscription message use OneExecution, so each runs once, on the
 * view attached at the time or on the next one to attach.
 */
package ru.fenroria.news.navigation.presentation.presentation

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle
import moxy.viewstate.strategy.alias.OneExecution

interface BottomBarNavigationView : MvpView {
    @AddToEndSingle
    fun selectTab(currentTab: Int)

    /** The profile tab's badge: new answers and unread notifications. */
    @AddToEndSingle
    fun updateTab(count: Int)

    @OneExecution
    fun setTabSelectionListenerEnabled(enabled: Boolean)

    @OneExecution
    fun showNewAnswersToast(count: Int)

    @OneExecution
    fun onNewCommentsOpened()

    @OneExecution
    fun showSubscriptionIncompleteMessage(trial: Int)
}
