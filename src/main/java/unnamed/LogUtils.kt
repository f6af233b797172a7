package unnamed

/** The app's log, under the name some parts use: writes through [LogUtil]. */
object LogUtils {
    /**
     * Every call goes through LogUtil, so a change there changes both.
     */
    @JvmStatic fun d(tag: String, msg: String) = LogUtil.d(tag, msg)
    @JvmStatic fun debug(tag: String, msg: String) = LogUtil.d(tag, msg)
    @JvmStatic fun i(tag: String, msg: String) = LogUtil.i(tag, msg)
    @JvmStatic fun info(tag: String, msg: String) = LogUtil.i(tag, msg)
}
