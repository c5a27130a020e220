// Stand-in for the OneSignal push service: no served build has the calls the app makes. It keeps
// what the app sets, and a run opens a push through openNotification, as a tap on one would.
package com.onesignal

import android.content.Context
import org.json.JSONObject

object OneSignal {
    var context: Context? = null
        private set
    var appId: String? = null
        private set
    var openedHandler: OSNotificationOpenedHandler? = null
        private set
    var flag: Boolean = false
        private set

    fun initWithContext(context: Context) {
        this.context = context.applicationContext
    }

    /** Keeps the app id. */
    fun M1(appId: String) {
        this.appId = appId
    }

    /** Keeps the handler of opened notifications. */
    fun T1(handler: OSNotificationOpenedHandler) {
        openedHandler = handler
    }

    fun S1(value: Boolean) {
        flag = value
    }

    /** A tap on a notification with this data. */
    fun openNotification(additionalData: JSONObject) {
        openedHandler?.notificationOpened(OSNotificationOpenedResult(additionalData))
    }

    interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    class OSNotificationOpenedResult(val additionalData: JSONObject)
}
