package unnamed

import android.util.Log

/**
 * Usage statistics of the answer pages (clicks, right/wrong answers, page shown/resumed, the
 * egg's progress). No statistics service is wired in this build: each mark is written to the log
 * under the tag "Stat".
 */
object StatHelper {
    /**
     * Every mark goes to Log.i under "Stat".
     */
    private fun mark(what: String) { Log.i("Stat", what) }

    /**
     * Aliases write the same text, so the log cannot tell which one was called.
     */
    @JvmStatic fun onClick() = mark("click")
    @JvmStatic fun trackClick() = mark("click")
    @JvmStatic fun recordClick() = mark("click")
    @JvmStatic fun onResume() = mark("resume")
    @JvmStatic fun trackResume() = mark("resume")
    @JvmStatic fun onDestroy() = mark("destroy")
    @JvmStatic fun track() = mark("show")
    @JvmStatic fun trackShow() = mark("show")
    @JvmStatic fun markVisible() = mark("show")
    @JvmStatic fun trackRightAnswer() = mark("answer_right")
    @JvmStatic fun trackWrongAnswer() = mark("answer_wrong")
    @JvmStatic fun recordProgress() = mark("progress")
    @JvmStatic fun recordFull() = mark("progress_full")
    /**
     * The level is logged exactly as given.
     */
    @JvmStatic fun setBrightness(level: Float) = mark("brightness=$level")
}
