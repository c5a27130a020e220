package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/** Events that one screen posts for the others. */
@Singleton
class AppEventBus @Inject constructor() {
    /**
     * A PublishSubject, so events posted with no subscriber are lost. Late subscribers see only
     * later events.
     */
    private val subject = PublishSubject.create<Any>()

    fun post(event: Any) {
        subject.onNext(event)
    }

    fun observe(): Observable<Any> = subject
}

/** The reader opened the news [newsId] from the new-comments message. */
data class NewCommentsEvent(val newsId: Long)
