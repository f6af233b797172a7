package unnamed

import android.content.Context
import android.util.Log

/**
 * Records the app's analytics events (page views, clicks). No analytics service is wired in this
 * build: each event is written to the log under the tag "Analytics".
 */
class AnalyticsTracker private constructor() {

    fun track(context: Context?, event: String) = record(context, event)
    fun trackEvent(context: Context?, event: String) = record(context, event)
    fun onEvent(context: Context?, event: String) = record(context, event)
    /**
     * A null value is written as text, e.g. "share=null".
     */
    fun trackEvent(context: Context?, event: String, value: String?) = record(context, "$event=$value")

    private fun record(context: Context?, event: String) {
        // A null context logs as "null: event".
        Log.i("Analytics", "${context?.javaClass?.simpleName}: $event")
    }

    companion object {
        /**
         * The one instance behind all three accessors.
         */
        private val tracker = AnalyticsTracker()
        @JvmStatic fun getInstance() = tracker
        @JvmStatic fun get() = tracker
        @JvmStatic fun instance() = tracker
    }
}
