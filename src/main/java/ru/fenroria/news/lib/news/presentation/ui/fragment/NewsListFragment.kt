package ru.fenroria.news.lib.news.presentation.ui.fragment

/**
 * The news list screen's arguments. The list itself is not part of this app's code: the screen
 * opens the plain unnamed.ScreenFragment with these values.
 */
object NewsListFragment {
    data class ListParams(
        val title: String,
        val rubric: String,
        val themeId: String,
        val tag: String,
        val format: String,
        val author: String,
        val regionId: Int,
        val isSearch: Boolean,
        val query: String
    ) {
        /**
         * Keys match the property names. regionId stays an Int and isSearch a Boolean, not
         * strings.
         */
        fun toMap(): Map<String, Any?> = mapOf(
            "title" to title, "rubric" to rubric, "themeId" to themeId, "tag" to tag, "format" to format,
            "author" to author, "regionId" to regionId, "isSearch" to isSearch, "query" to query)
    }
}
