package ru.fenroria.news

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.SnackbarContentLayout
import io.reactivex.subjects.Subject
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Runs the main looper [steps] × 100 ms of its clock, with real time between for requests and Rx delays. */
fun settle(steps: Int = 15) = repeat(steps) {
    // Each step moves the looper clock 100 ms, then sleeps 25 ms of real time so background work
    // can finish; the default 15 steps give 1.5 s of looper time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    Thread.sleep(25)
}

/** Runs the main looper until [condition] holds; fails after some seconds. */
fun waitUntil(condition: () -> Boolean) {
    // At most 200 rounds of 100 ms looper time and 30 ms real sleep, about 20 s of looper time and
    // 6 s of real time.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        Thread.sleep(30)
    }
    // One last check after the final round, so the assertion fails only if the condition still
    // does not hold.
    assertTrue("condition not met in time", condition())
}

/**
 * Depth-first search through the views; returns the first snackbar content found, or null if there
 * is none.
 */
fun findSnackbar(view: View): SnackbarContentLayout? = when (view) {
    is SnackbarContentLayout -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSnackbar(view.getChildAt(it)) }
    else -> null
}

/** Whether anything still subscribes to the subject in [owner]'s private field [name]. */
fun observed(owner: Any, name: String): Boolean =
    (owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as Subject<*>).hasObservers()

/** The analytics events named [name] that the app logged. */
fun analytics(name: String): List<String> =
    ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith(name) }
