package unnamed

/**
 * The app's screens that a bottom tab holds; [id] is what the preferences hand out as the start
 * screen.
 */
enum class ScreenKey(val id: Int) {
    DIGEST(0),
    WEATHER(1),
    VIDEO(2),
    EXCHANGE(3),
    PROFILE(4);

    companion object {
        /** An unknown id gives the digest. */
        fun fromId(id: Int): ScreenKey = values().firstOrNull { it.id == id } ?: DIGEST
    }
}

typealias ScreenType = ScreenKey

typealias BottomTab = ScreenKey
