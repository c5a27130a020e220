package ru.fenroria.news.navigation

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.fenroria.news.R
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import unnamed.ScreenFragment
import unnamed.TabContainerFragment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BottomBarNavigationActivityTest {
    @Test
    fun opensOnTheStartTab() {
        val controller = Robolectric.buildActivity(BottomBarNavigationActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val activity = controller.get()
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNav)!!
        assertEquals(R.id.menu_digest, bar.selectedItemId)
        val tab = activity.supportFragmentManager.findFragmentById(R.id.container) as TabContainerFragment
        val screen = tab.childFragmentManager.findFragmentById(R.id.tab_container) as ScreenFragment
        assertEquals("NewsMain", screen.describe())
    }
}
