package unnamed

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** The signed-in reader's unread notifications, as the API counts them; none without a token. */
@FeatureScope
class NotificationsInteractor @Inject constructor(private val api: ApiClient, private val preferences: AppPreferences) {
    fun unreadCount(): Observable<Int> {
        val token = preferences.authToken()
        if (token.isEmpty()) return Observable.just(0)
        return api.get<CountResponse>("profile/notifications/unread", token, CountResponse::class.java)
            .map { it.count }
            .toObservable()
            .observeOn(AndroidSchedulers.mainThread())
    }
}
