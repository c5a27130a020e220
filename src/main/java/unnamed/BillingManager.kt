package unnamed

import android.content.Intent
import billing.BillingService
import ru.fenroria.news.lib.core.CoreApp
import javax.inject.Inject

/**
 * The paid subscription: asks the store on connect and tells the app whether the reader holds it.
 */
class BillingManager @Inject constructor(private val app: CoreApp) {
    fun connect() {
        // The answer comes in the callback. Until it arrives, the app keeps its earlier flag,
        // false at start.
        BillingService.connect { purchased -> app.setPlusSubscription(purchased) }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        BillingService.handleActivityResult(requestCode, resultCode, data)

    fun onDestroy() {
        BillingService.disconnect()
    }
}
