/*
 * Lists the commands the profile presenter sends to its screen. AddToEndSingle keeps only the last
 * call of each method in Moxy's view state, so a re-attached view receives the latest loading
 * flag, profile, error and list once each.
 */
package ru.fenroria.news.lib.profile.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle
import unnamed.Comment
import unnamed.Profile

interface UserProfileFragmentView : MvpView {
    @AddToEndSingle
    fun showLoading(loading: Boolean)

    @AddToEndSingle
    fun showProfile(profile: Profile)

    @AddToEndSingle
    fun showError(error: Throwable)

    @AddToEndSingle
    fun showComments(comments: List<Comment>)
}
