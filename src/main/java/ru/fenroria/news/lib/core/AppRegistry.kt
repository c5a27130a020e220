package ru.fenroria.news.lib.core

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the running application once it has registered itself at the end of its start.
 */
@Singleton
class AppRegistry @Inject constructor() {
    /**
     * Null until register is called, so readers must handle the app not being registered yet.
     */
    var app: CoreApp? = null
        private set

    fun register(app: CoreApp) {
        this.app = app
    }
}
