package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the screen that holds the bottom bar where the bar stands and that the bar follows the
 * keyboard: it hides while the keyboard is open.
 */
@Singleton
class BottomNavigationController @Inject constructor() {
    interface Listener {
        fun onHeightChanged(height: Int)
        fun onKeyboardTrackingChanged(isHidden: Boolean)
        fun onVisibilityChanged(isVisible: Boolean)
    }

    /**
     * Listeners stay held until they are removed or release is called.
     */
    private val listeners = mutableListOf<Listener>()

    /** The bar's top edge on the screen, in pixels. */
    var topPosition: Int = 0
        private set

    fun setTopPosition(top: Int) {
        topPosition = top
        // Every call notifies all listeners, even when the value did not change.
        listeners.forEach { it.onHeightChanged(top) }
    }

    /** The new listener hears at once that the bar hides with the keyboard. */
    fun addListener(listener: Listener) {
        listeners.add(listener)
        // A new listener hears only the keyboard rule, not the current position; it reads
        // topPosition for that.
        listener.onKeyboardTrackingChanged(true)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun release() {
        listeners.clear()
    }
}
