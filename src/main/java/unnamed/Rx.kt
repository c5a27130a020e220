package unnamed

import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

typealias CompletableTask = Completable

typealias TaskAction = Action

typealias ValueConsumer<T> = Consumer<T>

typealias SubscriptionHandle = Disposable
