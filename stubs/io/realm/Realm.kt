// Stand-in for Realm, whose only native library is for Android's runtime and can't load on a
// desktop JVM: it keeps the context it is initialized with. The app's databases are SQLite files
// (unnamed.DatabaseModule).
package io.realm

import android.content.Context

object Realm {
    var applicationContext: Context? = null
        private set

    fun init(context: Context) {
        applicationContext = context.applicationContext
    }
}
