package com.garrilix.common.app

import android.app.Application
import android.content.Context

/** The app's Application: holds the app context that the rest of the code reads. */
class CommonApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before AnalyticsKey.init, so both are ready before any activity starts. Reading
        // appContext earlier throws UninitializedPropertyAccessException.
        appContext = this
        AnalyticsKey.init(this)
    }

    companion object {
        lateinit var appContext: Context
    }
}
