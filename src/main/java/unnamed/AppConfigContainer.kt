package unnamed

/**
 * The part of the build's settings that PreferencesStorageImpl needs.
 */
class AppConfigContainer(val isDebug: Boolean, val defaultRegion: Int) {
    /**
     * The build's regionId becomes the storage's default region.
     */
    constructor(settings: AppSettings) : this(settings.isDebugEnabled, settings.regionId)
}
