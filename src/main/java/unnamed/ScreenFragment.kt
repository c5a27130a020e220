package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The one plain screen for every screen whose own code is not part of this app: it shows the
 * screen's name and the arguments it was given.
 */
class ScreenFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            textSize = 18f
            text = describe()
        }

    /** "Name(key=value, ...)". */
    fun describe(): String {
        val args = requireArguments()
        val values = args.getStringArrayList(SCREEN_ARGS).orEmpty()
        return args.getString(SCREEN_NAME) + if (values.isEmpty()) "" else values.joinToString(", ", "(", ")")
    }

    companion object {
        const val SCREEN_NAME = "screen_name"
        const val SCREEN_ARGS = "screen_args"
    }
}
