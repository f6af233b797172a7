package unnamed

/** The ad layer's log, under the name the dialogs use: writes through [LogUtil]. */
object AdLog {
    /**
     * The parameters are non-null Kotlin Strings, so a Java caller passing null throws.
     */
    @JvmStatic fun log(tag: String, msg: String) = LogUtil.log(tag, msg)
    @JvmStatic fun info(tag: String, msg: String) = LogUtil.i(tag, msg)
}
