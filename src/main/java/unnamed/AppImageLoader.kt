package unnamed

import android.content.Context

/**
 * The image loader that screens are given; built with the logger that reports its loads.
 */
class AppImageLoader private constructor(val context: Context, val logger: ImageLoaderLogger?) {
    class Builder(private val context: Context) {
        private var loggerFactory: (() -> ImageLoaderLogger)? = null

        /**
         * The factory is kept, not called, until build runs.
         */
        fun logger(factory: () -> ImageLoaderLogger): Builder = apply { loggerFactory = factory }

        /**
         * Each build invokes the factory again, so every loader gets its own logger. With no
         * factory the logger is null.
         */
        fun build(): AppImageLoader = AppImageLoader(context, loggerFactory?.invoke())
    }
}

/** Reports what the image loader does. */
class ImageLoaderLogger

/** Gives each screen an image loader of its own. */
interface ImageLoaderProvider {
    fun createImageLoader(): AppImageLoader
}
