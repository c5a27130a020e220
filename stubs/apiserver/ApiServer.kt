// Stand-in for the app's API server, which can't be had: a small JSON-over-HTTP server on
// 127.0.0.1 that serves the calls the app makes (counts of new answers and unread notifications,
// profiles, logout, the answers to a reader's comments, news links). Every answer is computed from
// the data a run or test loads into it with load(); nothing is canned.
package apiserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.OffsetDateTime
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ApiServer {
    private class User(val id: Long = 0, val name: String? = null, val avatar: String? = null,
                       val registered: String? = null, val email: String? = null, var token: String? = null)
    private class News(val id: Long = 0, val url: String? = null)
    private class Comment(val id: Long = 0, val newsId: Long = 0, val userId: Long = 0, val parentId: Long? = null,
                          val text: String? = null, val date: String? = null, val read: Boolean = false)
    private class Notification(val id: Long = 0, val userId: Long = 0, val text: String? = null, val read: Boolean = false)
    private class Data(val users: List<User>? = null, val news: List<News>? = null,
                       val comments: List<Comment>? = null, val notifications: List<Notification>? = null)

    /** An answer other than 200: its status and error text. */
    private class Failure(val status: Int, val error: String) : Exception(error)

    private val gson = Gson()
    private val lock = Any()
    private var users = emptyList<User>()
    private var news = emptyList<News>()
    private var comments = emptyList<Comment>()
    private var notifications = emptyList<Notification>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val url: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}/"

    /** Binds the loopback address; port 0 takes any free port. */
    fun start(port: Int = 0): ApiServer {
        val executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = executor
        server.createContext("/") { handle(it) }
        server.start()
        this.server = server
        this.executor = executor
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Replaces all data with this JSON document (users, news, comments, notifications). */
    fun load(json: String) {
        val data = gson.fromJson(json, Data::class.java) ?: Data()
        synchronized(lock) {
            users = data.users.orEmpty()
            news = data.news.orEmpty()
            comments = data.comments.orEmpty()
            notifications = data.notifications.orEmpty()
        }
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val path = exchange.requestURI.path.trim('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            200 to synchronized(lock) { answer(exchange.requestMethod, path, query, token?.ifEmpty { null }) }
        } catch (failure: Failure) {
            failure.status to mapOf("error" to failure.error)
        } catch (e: Exception) {
            500 to mapOf("error" to e.toString())
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(method: String, path: String, query: Map<String, String>, token: String?): Any = when {
        path == "comments/answers/count" -> {
            allow(method, "GET")
            val me = userOf(token)
            val userId = query["userId"].orEmpty()
            if (userId.isNotEmpty() && userId != me.id.toString()) throw Failure(403, "forbidden")
            mapOf("count" to answersTo(me.id).count { !it.read })
        }
        path == "profile/notifications/unread" -> {
            allow(method, "GET")
            val me = userOf(token)
            mapOf("count" to notifications.count { it.userId == me.id && !it.read })
        }
        path == "profile/me" -> {
            allow(method, "GET")
            profile(userOf(token), withEmail = query["full"] == "true")
        }
        path.startsWith("profile/") -> {
            allow(method, "GET")
            profile(userById(path.removePrefix("profile/")), withEmail = false)
        }
        path == "auth/logout" -> {
            allow(method, "POST")
            val user = token?.let { t -> users.firstOrNull { it.token == t } }
            user?.token = null
            mapOf("success" to (user != null))
        }
        path == "comments/answers" -> {
            allow(method, "GET")
            val me = userOf(token)
            val profileId = query["profileId"].orEmpty()
            val owner = if (profileId.isEmpty()) me else userById(profileId)
            val sorted = answersTo(owner.id).sortedWith(compareBy({ instantOf(it.date) }, { it.date }, { it.id }))
            (if (query["sort"] == "desc") sorted.reversed() else sorted).map { c ->
                mapOf("id" to c.id, "newsId" to c.newsId, "userId" to c.userId,
                    "authorName" to users.firstOrNull { it.id == c.userId }?.name.orEmpty(),
                    "parentId" to c.parentId, "text" to c.text, "date" to c.date,
                    "newsUrl" to news.firstOrNull { it.id == c.newsId }?.url.orEmpty(), "read" to c.read)
            }
        }
        path == "links/resolve" -> {
            allow(method, "GET")
            val given = query["url"].orEmpty()
            val candidates = news.filter { !it.url.isNullOrEmpty() }
            val match = candidates.firstOrNull { given.isNotEmpty() && it.url!!.trimEnd('/') == given.trimEnd('/') }
                ?: candidates.filter { given.startsWith(it.url!!) }.maxByOrNull { it.url!!.length }
                ?: throw Failure(404, "not found")
            mapOf("link" to match.url, "commentNumber" to comments.count { it.newsId == match.id })
        }
        else -> throw Failure(404, "not found")
    }

    private fun allow(method: String, expected: String) {
        if (method != expected) throw Failure(405, "method not allowed")
    }

    /** The user of a known token; 401 otherwise. */
    private fun userOf(token: String?): User =
        token?.let { t -> users.firstOrNull { it.token == t } } ?: throw Failure(401, "unauthorized")

    private fun userById(id: String): User =
        users.firstOrNull { it.id.toString() == id } ?: throw Failure(404, "not found")

    /** Comments by others that answer one of this user's comments. */
    private fun answersTo(userId: Long): List<Comment> {
        val own = comments.filter { it.userId == userId }.map { it.id }.toSet()
        return comments.filter { it.parentId in own && it.userId != userId }
    }

    private fun profile(user: User, withEmail: Boolean): Map<String, Any?> = buildMap {
        put("id", user.id)
        put("name", user.name)
        put("avatar", user.avatar)
        put("registered", user.registered)
        put("commentsCount", comments.count { it.userId == user.id })
        put("answersCount", answersTo(user.id).size)
        if (withEmail) put("email", user.email)
    }

    private fun instantOf(date: String?) = date?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            val value = if ('=' in pair) pair.substringAfter('=') else ""
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
}
