/*
 * Tests String.getIdFromUrl, which is expected to cut the last ten characters and parse the final
 * path segment as a Long, and String.isHttpUrl.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UrlUtilsTest {
    @Test
    fun idIsTheLastSegmentAfterTheLastTenCharactersAreCut() {
        // "/post/77_page.html" loses "_page.html", ten characters, and leaves segment 77; the
        // second URL loses "/comments/", which is also ten.
        assertEquals(77L, "/post/77_page.html".getIdFromUrl())
        assertEquals(123456L, "https://metroline.example/text/123456/comments/".getIdFromUrl())
    }

    @Test(expected = NumberFormatException::class)
    fun nonNumericSegmentThrows() {
        "/post/abc_page.html".getIdFromUrl()
    }

    /**
     * "/7.html" has only seven characters, fewer than the ten to cut.
     */
    @Test(expected = StringIndexOutOfBoundsException::class)
    fun shortInputThrows() {
        "/7.html".getIdFromUrl()
    }

    @Test
    fun httpUrlsAreThoseStartingWithHttp() {
        assertTrue("https://metroline.example".isHttpUrl())
        assertTrue("http://x".isHttpUrl())
        assertFalse("ftp://x".isHttpUrl())
        assertFalse("/text/1".isHttpUrl())
    }
}
