/*
 * Loads answers through ApiClient and keeps the last result and a load state in two
 * BehaviorSubjects. Subscribers therefore get the current value at once, then every change, on the
 * main thread. All side effects live in the returned Single, so nothing changes until someone
 * subscribes to it.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The answers to a reader's comments: what the last request brought is in [comments].
 */
@FeatureScope
class CommentsFacade @Inject constructor(private val api: ApiClient, private val preferences: AppPreferences) {
    enum class State { Idle, Loading, Loaded, Failed }

    private val answers = BehaviorSubject.createDefault(emptyList<Comment>())
    private val state = BehaviorSubject.createDefault(State.Idle)

    val comments: Observable<List<Comment>> = answers.observeOn(AndroidSchedulers.mainThread())

    fun observeCommentsState(): Observable<State> = state.observeOn(AndroidSchedulers.mainThread())

    /** Asks for the answers to [profileId]'s comments (the signed-in reader's when empty). */
    fun getAnswers(sort: String, profileId: String): Single<List<Comment>> =
        api.get<List<Comment>>("comments/answers", preferences.authToken(), object : TypeToken<List<Comment>>() {}.type,
            mapOf("sort" to sort, "profileId" to profileId))
            .doOnSubscribe { state.onNext(State.Loading) }
            .doOnSuccess {
                // On success the list is stored first, then the state changes. A failure only
                // marks the state Failed and keeps the previous list.
                answers.onNext(it)
                state.onNext(State.Loaded)
            }
            .doOnError { state.onNext(State.Failed) }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Empties only the list; the load state is left as it was.
     */
    fun clearAnswers() {
        answers.onNext(emptyList())
    }
}
