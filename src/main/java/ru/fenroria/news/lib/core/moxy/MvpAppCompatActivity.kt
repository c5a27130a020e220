package ru.fenroria.news.lib.core.moxy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import moxy.MvpDelegate
import moxy.MvpDelegateHolder

/**
 * An AppCompatActivity whose presenters Moxy creates in onCreate, attaches while the activity is
 * started and destroys when it finishes.
 */
open class MvpAppCompatActivity : AppCompatActivity(), MvpDelegateHolder {
    private val delegate: MvpDelegate<MvpAppCompatActivity> by lazy { MvpDelegate(this) }

    override fun getMvpDelegate(): MvpDelegate<*> = delegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        delegate.onAttach()
    }

    override fun onResume() {
        super.onResume()
        delegate.onAttach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        delegate.onSaveInstanceState(outState)
        delegate.onDetach()
    }

    override fun onStop() {
        super.onStop()
        delegate.onDetach()
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate.onDetach()
        if (isFinishing) {
            delegate.onDestroy()
        }
    }
}
