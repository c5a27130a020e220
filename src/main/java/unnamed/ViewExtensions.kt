package unnamed

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun BottomNavigationView.setVisible(visible: Boolean) {
    if (visible) show() else hide()
}
