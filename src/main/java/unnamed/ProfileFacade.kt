package unnamed

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** Readers' profiles from the API; the signed-in reader's is kept until it is cleared. */
@FeatureScope
class ProfileFacade @Inject constructor(
    private val api: ApiClient,
    private val preferences: AppPreferences,
    private val storage: PreferencesStorage
) {
    var currentProfile: Profile? = null
        private set

    /** The signed-in reader's profile; with [fullData] it holds the e-mail too. */
    fun getCurrentProfile(fullData: Boolean): Single<Profile> =
        api.get<Profile>("profile/me", preferences.authToken(), Profile::class.java, mapOf("full" to fullData.toString()))
            .doOnSuccess { currentProfile = it }
            .observeOn(AndroidSchedulers.mainThread())

    fun getProfile(id: Long): Single<Profile> =
        api.get<Profile>("profile/$id", preferences.authToken(), Profile::class.java)
            .observeOn(AndroidSchedulers.mainThread())

    /** Forgets the signed-in reader: the kept profile and the stored user id. */
    fun clearProfile(): Single<Boolean> = Single.fromCallable {
        currentProfile = null
        storage.setUserId("")
        true
    }
}
