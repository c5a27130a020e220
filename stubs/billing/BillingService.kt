// Stand-in for the app store's billing service, which is not rebuilt: it answers that nothing is
// paid. Only a test's own call to setPurchasedForTest changes that.
package billing

import android.content.Intent

object BillingService {
    /** The request code of the store's purchase screen. */
    const val PURCHASE_REQUEST_CODE = 1001

    private var purchased = false

    var isConnected = false
        private set

    /** Connects and answers whether the subscription is paid. */
    fun connect(onPurchases: (purchased: Boolean) -> Unit) {
        isConnected = true
        onPurchases(purchased)
    }

    fun disconnect() {
        isConnected = false
    }

    /** True when the result is the purchase screen's; the purchase itself stays unpaid. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        requestCode == PURCHASE_REQUEST_CODE

    fun setPurchasedForTest(purchased: Boolean) {
        this.purchased = purchased
    }
}
