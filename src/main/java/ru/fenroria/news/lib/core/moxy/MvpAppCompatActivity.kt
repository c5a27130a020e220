package ru.fenroria.news.lib.core.moxy

/**
 * The app's Moxy activity: moxy-androidx's, which creates the presenters in onCreate, attaches
 * them while the activity is started and destroys them when it finishes.
 */
open class MvpAppCompatActivity : moxy.MvpAppCompatActivity()
