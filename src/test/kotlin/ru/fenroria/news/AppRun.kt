package ru.fenroria.news

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.onesignal.OneSignal
import apiserver.ApiServer
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity
import unnamed.ScreenFragment
import unnamed.TabContainerFragment
import java.io.File

/**
 * The start command (run.sh): starts the app as Android would, with the API stand-in on this
 * machine, launches the main screen with the intent given in run.* properties, runs the main
 * looper past the posted delays and reports what the screen shows (target/run/screen.txt, .png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    private fun prop(name: String): String? = System.getProperty("run.$name")?.takeIf { it.isNotEmpty() }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as NuevoApp
        val out = File(prop("out") ?: "target/run").apply { mkdirs() }
        val report = StringBuilder()
        val server = ApiServer().start()
        try {
            server.load(File(prop("apiData") ?: "stubs/apiserver/sample-data.json").readText())
            val storage = app.coreComponent().preferencesStorage()
            storage.setTestEntrypoint(server.url)
            storage.setIsInTestMode(true)
            prop("token")?.let { app.preferences().setAuthToken(it) }
            prop("userId")?.let { storage.setUserId(it) }
            report.appendLine("API stand-in: ${server.url}")

            val intent = prop("push")?.let {
                OneSignal.openNotification(JSONObject(it))
                shadowOf(app).nextStartedActivity
            } ?: launchIntent(app)
            report.appendLine("Intent: $intent ${intent.extras?.let { e -> e.keySet().associateWith { k -> e.get(k) } } ?: ""}")
            val activity = Robolectric.buildActivity(BottomBarNavigationActivity::class.java, intent).setup().get()
            settle(40)
            describe(activity, report)
            saveWindow(activity, File(out, "screen.png"), report)
        } finally {
            server.stop()
            File(out, "screen.txt").writeText(report.toString())
            print(report)
        }
    }

    private fun launchIntent(app: NuevoApp): Intent {
        val data = prop("data")
        val intent = if (data != null) {
            Intent(Intent.ACTION_VIEW, Uri.parse(data))
        } else {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        }
        intent.setClass(app, BottomBarNavigationActivity::class.java)
        prop("newsId")?.let { intent.putExtra("extra news id", it.toLong()) }
        prop("pushType")?.let { intent.putExtra("extra push type", it) }
        prop("widgetNewsId")?.let { intent.putExtra("extra widget news id", it.toLong()) }
        prop("widgetCity")?.let { intent.putExtra("widget_city", it) }
        return intent
    }

    private fun describe(activity: BottomBarNavigationActivity, report: StringBuilder) {
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNav)!!
        val menu = bar.menu
        report.appendLine("Selected tab: ${bar.menu.findItem(bar.selectedItemId)?.title}")
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            val tab = activity.supportFragmentManager.fragments.filterIsInstance<TabContainerFragment>()
                .firstOrNull { it.arguments?.getString("tab") == tabKey(item.itemId) }
            val screen = tab?.childFragmentManager?.fragments?.lastOrNull()
            val shown = (screen as? ScreenFragment)?.describe() ?: screen?.javaClass?.simpleName ?: "(not opened)"
            val marker = if (tab != null && !tab.isDetached) " [shown]" else ""
            report.appendLine("  ${item.title}: $shown$marker")
        }
        val badge = activity.findViewById<TextView>(R.id.tv_badge)
        report.appendLine("Profile badge: ${if (badge?.visibility == View.VISIBLE) badge.text.trim() else "none"}")
        if (ShadowToast.shownToastCount() > 0) report.appendLine("Toast: ${ShadowToast.getTextOfLatestToast()}")
        findSnackbar(activity.window.decorView)?.let { report.appendLine("Snackbar: ${it.messageView.text}") }
    }

    private fun tabKey(itemId: Int): String? = when (itemId) {
        R.id.menu_digest -> "DIGEST"
        R.id.menu_wheather -> "WEATHER"
        R.id.menu_video -> "VIDEO"
        R.id.menu_currency_exchange -> "EXCHANGE"
        R.id.menu_profile -> "PROFILE"
        else -> null
    }

    private fun saveWindow(activity: BottomBarNavigationActivity, file: File, report: StringBuilder) {
        val view = activity.window.decorView
        runCatching {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.onSuccess { report.appendLine("Window saved: ${file.absolutePath}") }
            .onFailure { report.appendLine("Window not saved (native graphics unavailable): $it") }
    }
}
