package unnamed

import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class, AuthFeature::class])
interface ProfileComponent {
    fun notificationsInteractor(): NotificationsInteractor
    fun profileFacade(): ProfileFacade
    fun authFacade(): AuthFacade
}

class ProfileFeature private constructor(val component: ProfileComponent) : FeatureApi {
    companion object {
        fun create(component: ProfileComponent): ProfileFeature = ProfileFeature(component)
    }
}
