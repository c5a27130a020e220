package unnamed

import android.os.SystemClock

/**
 * Audience statistics: the session that the app's start opens.
 */
object StatsTracker {
    /** When the session started (elapsed realtime, ms); 0 before init. */
    var sessionStartedAt: Long = 0L
        private set

    fun init() {
        sessionStartedAt = SystemClock.elapsedRealtime()
    }
}
