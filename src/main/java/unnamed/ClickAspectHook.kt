package unnamed

/** Runs before a dialog's click is handled: the click is counted in the usage statistics. */
object ClickAspectHook {
    /**
     * Returns StatHelper.onClick's result as is, before the click is handled.
     */
    @JvmStatic
    fun beforeClick() = StatHelper.onClick()
}
