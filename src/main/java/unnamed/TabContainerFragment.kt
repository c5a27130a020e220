package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.fenroria.news.lib.core.CoreApp

/**
 * A bottom tab: its own stack of screens, which its router (CiceroneHolder) fills. It starts with
 * the tab's root screen.
 */
class TabContainerFragment : Fragment(), BackPressHandler {
    private val key: String get() = requireArguments().getString(TAB_KEY)!!

    private val cicerone: Cicerone
        get() = (requireActivity().application as CoreApp).coreComponent().ciceroneHolder().cicerone(key)

    private val navigatorHolder: CommandNavigatorHolder get() = cicerone.navigatorHolder()

    /** The router of this tab's screens. */
    fun router(): AppRouter = cicerone.router()

    private val navigator = object : CommandNavigator {
        override fun applyCommands(commands: Array<out NavigationCommand>) {
            commands.forEach { apply(it) }
        }

        private fun apply(command: NavigationCommand) {
            when (command) {
                is ForwardCommand -> childFragmentManager.beginTransaction()
                    .replace(R.id.tab_container, command.screen().createFragment())
                    .addToBackStack(command.screen().name)
                    .commit()
                is ReplaceScreenCommand -> childFragmentManager.beginTransaction()
                    .replace(R.id.tab_container, command.screen().createFragment())
                    .commit()
                is BackCommand -> handleBackPress()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.tab_container, TabsContainers.rootScreen(ScreenType.valueOf(key)).createFragment())
                .commit()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.tab_container }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    /** Goes back one screen in this tab; false at the tab's first screen. */
    override fun handleBackPress(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false
        childFragmentManager.popBackStack()
        return true
    }

    /** Back to the tab's first screen. */
    fun backToRoot() {
        childFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    companion object {
        private const val TAB_KEY = "tab"

        /** The screen of the tab with this key, as the app's router switches to it. */
        fun screen(key: String) = AppScreen(key, mapOf(TAB_KEY to key), ::TabContainerFragment)
    }
}

/** A screen that takes the back button itself. */
interface BackPressHandler {
    /** True when the press was used. */
    fun handleBackPress(): Boolean
}
