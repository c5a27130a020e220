/*
 * Declares the comments feature's component, which offers the comments interactor, the facade and
 * the link resolver. It depends on the core, common, auth and favorites components.
 * CommentsFeature also carries the image loader provider and names its database "comments" at
 * version 1.
 */
package unnamed

import android.content.Context
import dagger.Component
import ru.fenroria.news.lib.core.CoreComponent

@FeatureScope
@Component(dependencies = [CoreComponent::class, CommonFeature::class, AuthFeature::class, FavoritesFeature::class])
interface CommentsComponent {
    fun context(): Context
    fun commentsInteractor(): CommentsInteractor
    /**
     * CommentsFacade is FeatureScope, so each call on one component returns the same facade, and
     * the profile screen's presenter and its onCreate call share one set of answers.
     */
    fun commentsFacade(): CommentsFacade
    fun resolveNewsLinkInteractor(): ResolveNewsLinkInteractor
}

class CommentsFeature private constructor(val component: CommentsComponent, val imageLoaderProvider: ImageLoaderProvider) :
    FeatureApi {
    fun databaseModule(): DatabaseModule = DatabaseModule(component.context(), "comments", 1)

    companion object {
        fun create(component: CommentsComponent, imageLoaderProvider: ImageLoaderProvider): CommentsFeature =
            CommentsFeature(component, imageLoaderProvider)
    }
}
