package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * A feature's local database: the file [name].db, whose schema version is kept in the file itself.
 */
class DatabaseModule(private val context: Context, val name: String, val version: Int) {
    /**
     * Resolved on each use, in the app's databases directory; for example "auth" gives auth.db.
     */
    private val file get() = context.getDatabasePath("$name.db")

    /** The version the stored database was made with, or null when there is none. */
    fun storedVersion(): Int? {
        if (!file.exists()) return null
        // Opens read-only, so the version is read without creating or changing the file.
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { it.version }
    }

    fun delete() {
        SQLiteDatabase.deleteDatabase(file)
    }

    fun create() {
        file.parentFile?.mkdirs()
        // Writing the version makes storedVersion match afterwards, for a new file and an existing
        // one alike.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.version = version }
    }
}
