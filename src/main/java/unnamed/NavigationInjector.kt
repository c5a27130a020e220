package unnamed

import android.content.Context
import dagger.Subcomponent
import ru.fenroria.news.lib.core.CoreApp
import ru.fenroria.news.navigation.presentation.ui.activity.BottomBarNavigationActivity

/** Injects the main screen from the app's core component. */
@Subcomponent
interface NavigationComponent {
    fun inject(activity: BottomBarNavigationActivity)
}

object NavigationInjector {
    fun component(context: Context): NavigationComponent =
        (context.applicationContext as CoreApp).coreComponent().navigationComponent()
}
