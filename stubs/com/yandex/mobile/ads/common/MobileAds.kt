// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: ads are not rebuilt;
// initialization completes at once.
package com.yandex.mobile.ads.common

import android.content.Context

object MobileAds {
    var isInitialized = false
        private set

    fun initialize(context: Context, listener: InitializationListener) {
        isInitialized = true
        listener.onInitializationCompleted()
    }
}

fun interface InitializationListener {
    fun onInitializationCompleted()
}
