package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * The currencies that the exchange screens know, and the one the reader picked.
 */
@FeatureScope
class FilterStorage @Inject constructor(private val context: Context) {
    private val prefs = context.getSharedPreferences("exchange_filter", Context.MODE_PRIVATE)

    fun currencyCodes(): List<String> = context.resources.getStringArray(R.array.exchange_currency_codes).toList()

    fun selectCurrency(code: String) {
        prefs.edit().putString(SELECTED_CURRENCY, code).apply()
    }

    /** The picked currency's code; the first known one until the reader picks. */
    fun selectedCurrency(): String = prefs.getString(SELECTED_CURRENCY, null) ?: currencyCodes().first()

    private companion object {
        const val SELECTED_CURRENCY = "selected_currency"
    }
}
