package unnamed

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** Readers' profiles from the API. */
@FeatureScope
class ProfileFacade @Inject constructor(
    private val api: ApiClient,
    private val preferences: AppPreferences,
    private val storage: PreferencesStorage
) {
    /** The signed-in reader's profile; with [fullData] it holds the e-mail too. */
    fun getCurrentProfile(fullData: Boolean): Single<Profile> =
        api.get<Profile>("profile/me", preferences.authToken(), Profile::class.java, mapOf("full" to fullData.toString()))
            .observeOn(AndroidSchedulers.mainThread())

    fun getProfile(id: Long): Single<Profile> =
        api.get<Profile>("profile/$id", preferences.authToken(), Profile::class.java)
            .observeOn(AndroidSchedulers.mainThread())

    /** Forgets the signed-in reader's stored user id. */
    fun clearProfile(): Single<Boolean> = Single.fromCallable {
        storage.setUserId("")
        true
    }
}
