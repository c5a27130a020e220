package ru.fenroria.news

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NuevoAppTest {
    private val app = RuntimeEnvironment.getApplication() as NuevoApp

    @Test
    fun startRunsEveryStep() {
        assertEquals("Metroline", app.appName())
        assertFalse(app.dbHandler().isOutdated())
    }
}
