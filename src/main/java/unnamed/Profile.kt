package unnamed

/** A reader's profile, as the API gives it; [email] only in the signed-in reader's full profile. */
data class Profile(
    val id: Long,
    val name: String?,
    val avatar: String?,
    val registered: String?,
    val commentsCount: Int,
    val answersCount: Int,
    val email: String?
)

/** A comment, as the API gives it; [newsUrl] is the page of its news. */
data class Comment(
    val id: Long,
    val newsId: Long,
    val userId: Long,
    val authorName: String?,
    val parentId: Long?,
    val text: String?,
    val date: String?,
    val newsUrl: String?,
    val read: Boolean
)
