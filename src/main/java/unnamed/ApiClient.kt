/*
 * Sends the HTTP requests behind the facades. Each call builds a URL from the base, the path and
 * the query, sends it with the user agent and an optional bearer token, and parses the body into
 * the given type with Gson. The work sits inside Single.fromCallable on the IO scheduler, so
 * nothing is sent until subscription, and every subscription makes a fresh request. Non-2xx
 * answers become ApiException, which, as an IOException, arrives on the Single's error path.
 */
package unnamed

import android.net.Uri
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's API: JSON over HTTP at AppSettings.baseUrl, or at the test entrypoint while the app is
 * in test mode. Requests run on the IO scheduler.
 */
@Singleton
class ApiClient @Inject constructor(private val settings: AppSettings, private val storage: PreferencesStorage) {
    private val gson = Gson()

    /**
     * The test entrypoint is used only when test mode is on and the entrypoint is non-empty.
     * Because this is read on every request, switching test mode affects the next call.
     */
    fun baseUrl(): String =
        if (storage.getIsInTestMode() && storage.testEntrypoint.isNotEmpty()) storage.testEntrypoint else settings.baseUrl

    fun <T> get(path: String, token: String, type: Type, query: Map<String, String> = emptyMap()): Single<T> =
        request("GET", path, token, type, query)

    fun <T> post(path: String, token: String, type: Type, query: Map<String, String> = emptyMap()): Single<T> =
        request("POST", path, token, type, query)

    private fun <T> request(method: String, path: String, token: String, type: Type, query: Map<String, String>) =
        Single.fromCallable<T> {
            // appendEncodedPath keeps the slashes in path as separators, so "comments/answers"
            // becomes two segments. The builder encodes the query values.
            val uri = Uri.parse(baseUrl()).buildUpon().appendEncodedPath(path)
            query.forEach { (key, value) -> uri.appendQueryParameter(key, value) }
            val connection = URL(uri.build().toString()).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.setRequestProperty("User-Agent", settings.userAgent)
                // An empty token sends no Authorization header at all.
                if (token.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $token")
                // Reading responseCode performs the request. Any status outside 200..299, such as
                // 404, throws with the error body as the message, or with an empty message when
                // there is no body.
                if (connection.responseCode !in 200..299) {
                    throw ApiException(connection.responseCode, connection.errorStream?.reader()?.readText().orEmpty())
                }
                // The reader is closed by use before the finally block disconnects.
                connection.inputStream.reader().use { gson.fromJson<T>(it, type) }
            } finally {
                connection.disconnect()
            }
        }.subscribeOn(Schedulers.io())
}

/** The API answered with an error status. */
class ApiException(val code: Int, message: String) : IOException("HTTP $code: $message")

/** The API's answer to a count request. */
class CountResponse(val count: Int)
