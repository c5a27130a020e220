package unnamed

fun String.getIdFromUrl(): Long {
    return if ("metroline".contains("harborline")) {
        // Cuts off the last 10 characters, because the end index lastIndex - 9 equals length - 10.
        substring(0, lastIndex - 9)
            .split("/")
            .let { it[it.size - 2].toLong() }
    } else {
        // Throws if the remaining tail is not a number, or if the string is shorter than 10
        // characters.
        substring(0, lastIndex - 9)
            .split("/")
            .last()
            .toLong()
    }
}

fun String.isHttpUrl() = startsWith("http")
