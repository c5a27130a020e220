/*
 * Defines the analytics events and the one place they are sent. Each event class fixes its name
 * and builds its parameter map from enum names or strings. Analytics.track writes that name and
 * map to the log and then to AppMetrica; log only forwards to track.
 */
package unnamed

import android.util.Log
import io.appmetrica.analytics.AppMetrica

/**
 * The app's analytics: every event goes to AppMetrica and to the log (tag "Analytics").
 */
object Analytics {
    fun track(event: AnalyticsEvent) {
        Log.i("Analytics", "${event.name} ${event.params}")
        AppMetrica.reportEvent(event.name, event.params)
    }

    fun log(event: AnalyticsEvent) {
        track(event)
    }
}

typealias AnalyticsTracker = Analytics

open class AnalyticsEvent(val name: String, val params: Map<String, Any> = emptyMap()) {
    /**
     * The category's name becomes the event name and the action goes under "action". For example,
     * BottomMenu with Click gives event "BottomMenu" with {action=Click}.
     */
    constructor(category: EventCategory, action: EventAction) : this(category.name, mapOf("action" to action.name))
}

enum class EventCategory { BottomMenu }

enum class EventAction { View, Click }

enum class TabId { CurrencyExchange, Profile, Video, Wheather, Digest }

class TabSelectedEvent(tab: String) : AnalyticsEvent("TabSelected", mapOf("tab" to tab))

enum class LaunchSource { Push, Deeplink, Intent, Homescreen }

class LaunchEvent(source: LaunchSource) : AnalyticsEvent("Launch", mapOf("source" to source.name))

enum class OpenSource { PushNotification, DeepLink }

class OpenSourceEvent(source: OpenSource) : AnalyticsEvent("OpenSource", mapOf("source" to source.name))

/**
 * The lower-case names are sent exactly as written, because the parameter uses the enum's name.
 */
@Suppress("EnumEntryName")
enum class WidgetContent { news, weather }

class WidgetOpenEvent(content: WidgetContent) : AnalyticsEvent("WidgetOpen", mapOf("content" to content.name))

enum class PushType { News, Broadcast, CommentsReply, None }

/**
 * The newsId value goes into the map as a Long, not as a string.
 */
class PushOpenEvent(type: PushType, newsId: Long) :
    AnalyticsEvent("PushOpen", mapOf("type" to type.name, "newsId" to newsId))

class SubscriptionSnackbarEvent(action: String) : AnalyticsEvent("SubscriptionSnackbar", mapOf("action" to action))

/**
 * The parameters come from DeviceInfo.params, so the screen size arrives as one "WxH" string, for
 * example "411x891".
 */
class DeviceInfoEvent(info: DeviceInfo) : AnalyticsEvent("DeviceInfo", info.params())

enum class AnalyticsScreen { Homescreen }

class ScreenOpenEvent(screen: AnalyticsScreen) : AnalyticsEvent("ScreenOpen", mapOf("screen" to screen.name))
