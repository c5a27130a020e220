package unnamed

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The signed-in reader's new answers to their comments, as the API counts them. Without a token
 * there are none.
 */
@FeatureScope
class CommentsInteractor @Inject constructor(private val api: ApiClient) {
    /**
     * Starts at 0, so observers see 0 before the first answer.
     */
    private val count = BehaviorSubject.createDefault(0)

    /** Asks once; the count also goes to [observeCommentsCount]. */
    fun answersCount(userId: String, authToken: String): Observable<Int> =
        fetch(userId, authToken).toObservable().observeOn(AndroidSchedulers.mainThread())

    /** Asks every [intervalSeconds]; a failed request is skipped. */
    fun pollAnswersCount(intervalSeconds: Long, authToken: String): Observable<Int> =
        Observable.interval(intervalSeconds, intervalSeconds, TimeUnit.SECONDS)
            .flatMapMaybe { fetch("", authToken).toMaybe().onErrorComplete() }
            .observeOn(AndroidSchedulers.mainThread())

    /** The last count known, then each new one. */
    fun observeCommentsCount(): Observable<Int> = count.observeOn(AndroidSchedulers.mainThread())

    /**
     * Each subscription sends a new request. The poll sends an empty userId, and its first request
     * comes after one full interval.
     */
    private fun fetch(userId: String, authToken: String): Single<Int> {
        // Without a token no request is made, and 0 is published as if the API had answered.
        if (authToken.isEmpty()) return Single.just(0).doOnSuccess(count::onNext)
        // Every successful answer, from either answersCount or the poll, updates the shared count.
        return api.get<CountResponse>("comments/answers/count", authToken, CountResponse::class.java,
            mapOf("userId" to userId))
            .map { it.count }
            .doOnSuccess(count::onNext)
    }
}
