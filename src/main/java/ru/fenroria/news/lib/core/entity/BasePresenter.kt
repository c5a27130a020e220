/*
 * Collects a presenter's Rx subscriptions so they are disposed when Moxy destroys the presenter.
 */
package ru.fenroria.news.lib.core.entity

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import moxy.MvpPresenter
import moxy.MvpView

/**
 * A presenter whose subscriptions end with it.
 */
abstract class BasePresenter<V : MvpView> : MvpPresenter<V>() {
    private val composite = CompositeDisposable()

    protected fun addToComposite(disposable: Disposable) {
        composite.add(disposable)
    }

    override fun onDestroy() {
        // Disposing before super stops callbacks from reaching a destroyed presenter. Anything
        // added afterwards is disposed at once, because a disposed CompositeDisposable does not
        // keep new entries.
        composite.dispose()
        super.onDestroy()
    }
}
