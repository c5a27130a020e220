package unnamed

/**
 * The app's local databases, as a whole.
 */
interface DbHandler {
    /** True when a database is missing or was made with another schema. */
    fun isOutdated(): Boolean

    /** Drops every stored database with its data. */
    fun clear()

    /** Creates the databases and stores their schema. */
    fun initialize()
}

class DefaultDbHandler(private val modules: List<DatabaseModule>) : DbHandler {
    /**
     * A missing file reads as null, which never equals a version, so it counts as outdated.
     */
    override fun isOutdated(): Boolean = modules.any { it.storedVersion() != it.version }

    override fun clear() {
        modules.forEach { it.delete() }
    }

    override fun initialize() {
        // Creates every module, including those whose file already exists.
        modules.forEach { it.create() }
    }
}
