package unnamed

import android.content.Context
import android.os.SystemClock
import javax.inject.Inject

/**
 * Counts the main screen's sessions and the time spent in them, which decide when the app asks
 * for a rating.
 */
class AppRateController @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("app_rate", Context.MODE_PRIVATE)
    /**
     * 0 means no session is running.
     */
    private var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
        // The session is counted at start, so it counts even if stop never runs.
        prefs.edit().putInt(SESSIONS, prefs.getInt(SESSIONS, 0) + 1).apply()
    }

    fun stop() {
        // A stop without a start, or a second stop, adds no time.
        if (startedAt == 0L) return
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes.
        val spent = SystemClock.elapsedRealtime() - startedAt
        prefs.edit().putLong(TIME_SPENT, prefs.getLong(TIME_SPENT, 0) + spent).apply()
        startedAt = 0L
    }

    private companion object {
        const val SESSIONS = "sessions"
        const val TIME_SPENT = "time_spent"
    }
}
