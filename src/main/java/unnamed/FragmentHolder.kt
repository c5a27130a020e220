package unnamed

import androidx.fragment.app.FragmentManager

/**
 * The activity's container: shows one tab at a time and keeps the others, with their stacks,
 * detached.
 */
class FragmentHolder(private val fragmentManager: FragmentManager) {
    private var current: String? = null

    /** Takes over the tab that a recreated activity restored. */
    fun init() {
        current = fragmentManager.findFragmentById(R.id.container)?.tag
    }

    fun replaceScreen(screen: AppScreen) {
        if (screen.name == current) return
        val transaction = fragmentManager.beginTransaction()
        current?.let { fragmentManager.findFragmentByTag(it) }?.let { transaction.detach(it) }
        val existing = fragmentManager.findFragmentByTag(screen.name)
        if (existing != null) {
            transaction.attach(existing)
        } else {
            transaction.add(R.id.container, screen.createFragment(), screen.name)
        }
        transaction.commitNow()
        current = screen.name
    }

    /** A tap on the current tab: it shows its first screen again. */
    fun showScreen(tabItem: TabItem) {
        replaceScreen(TabContainerFragment.screen(tabItem.key()))
        (fragmentManager.findFragmentByTag(tabItem.key()) as? TabContainerFragment)?.backToRoot()
    }
}
