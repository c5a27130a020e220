package unnamed

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import javax.inject.Singleton

/** One step of navigation, applied by the screen that holds the router's navigator. */
interface NavigationCommand

/** Opens a screen on top of the current one. */
class ForwardCommand(private val screen: AppScreen) : NavigationCommand {
    fun screen(): AppScreen = screen
}

/** Puts a screen in place of the current one. */
class ReplaceScreenCommand(private val screen: AppScreen) : NavigationCommand {
    fun screen(): AppScreen = screen
}

/** Leaves the current screen. */
class BackCommand : NavigationCommand

/** Applies navigation commands to the screens it holds. */
interface CommandNavigator {
    fun applyCommands(commands: Array<out NavigationCommand>)
}

/**
 * Hands a router's commands to the navigator that is set; while none is set (the screen is paused)
 * they wait and are applied as soon as one is. Commands are applied on the main thread.
 */
@Singleton
class CommandNavigatorHolder @Inject constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pending = mutableListOf<NavigationCommand>()
    private var navigator: CommandNavigator? = null

    fun setNavigator(navigator: CommandNavigator) {
        this.navigator = navigator
        if (pending.isNotEmpty()) {
            val commands = pending.toTypedArray()
            pending.clear()
            navigator.applyCommands(commands)
        }
    }

    fun removeNavigator() {
        navigator = null
    }

    fun execute(command: NavigationCommand) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { execute(command) }
            return
        }
        navigator?.applyCommands(arrayOf(command)) ?: pending.add(command)
    }
}

/** The router of a tab, or of the whole screen. */
interface TabRouter {
    fun navigateTo(screen: AppScreen)

    /** Shows the tab whose key is given. */
    fun switchTo(key: String)

    fun exit()
}

/** Sends its commands to one navigator holder: the app's (the tabs) or a tab's (its screens). */
@Singleton
class AppRouter @Inject constructor(private val holder: CommandNavigatorHolder) : TabRouter, ProfileRouter {
    override fun navigateTo(screen: AppScreen) {
        holder.execute(ForwardCommand(screen))
    }

    override fun switchTo(key: String) {
        holder.execute(ReplaceScreenCommand(TabContainerFragment.screen(key)))
    }

    override fun exit() {
        holder.execute(BackCommand())
    }

    override fun goBack() {
        exit()
    }
}

/** A tab's router with the holder of its navigator. */
class Cicerone(private val holder: CommandNavigatorHolder) {
    private val router = AppRouter(holder)

    fun router(): AppRouter = router

    fun navigatorHolder(): CommandNavigatorHolder = holder
}

/** One router and back stack per tab, kept while the app runs. */
@Singleton
class CiceroneHolder @Inject constructor() {
    private val cicerones = mutableMapOf<String, Cicerone>()

    fun cicerone(key: String): Cicerone = cicerones.getOrPut(key) { Cicerone(CommandNavigatorHolder()) }
}
