package unnamed

import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

/** The currency exchange library; the application builds it on first use. */
@FeatureScope
@Component(dependencies = [CoreComponent::class])
interface ExchangeComponent {
    fun exchangeInteractor(): FilterStorage
}
