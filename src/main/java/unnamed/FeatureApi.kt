package unnamed

import javax.inject.Scope

/**
 * A feature library's entry point, as the application holds it.
 */
interface FeatureApi

/** One instance per feature component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
