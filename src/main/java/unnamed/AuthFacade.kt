package unnamed

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** The reader's session with the API. */
@FeatureScope
class AuthFacade @Inject constructor(private val api: ApiClient, private val preferences: AppPreferences) {
    /** Ends the session; true when the API knew it, and then the stored token is dropped. */
    fun logout(): Single<Boolean> =
        api.post<LogoutResponse>("auth/logout", preferences.authToken(), LogoutResponse::class.java)
            .map { it.success }
            .doOnSuccess { if (it) preferences.setAuthToken("") }
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Gson fills this by field name, so it must match the API's "success" key. A missing key
     * leaves it false and the token is kept.
     */
    private class LogoutResponse(val success: Boolean)
}
