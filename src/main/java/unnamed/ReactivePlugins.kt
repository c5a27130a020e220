package unnamed

import io.reactivex.plugins.RxJavaPlugins

/**
 * RxJava's app-wide settings.
 */
object ReactivePlugins {
    /** Errors that no subscriber can take go to [handler] instead of crashing the app. */
    fun setErrorHandler(handler: (Throwable) -> Unit) {
        RxJavaPlugins.setErrorHandler { handler(it) }
    }
}
