package unnamed

// The listeners the red-packet, user-info, level and settings dialogs report to.

/** ShowRedPackDialogFragment was closed. */
interface DismissListener {
    fun onDismissed()
}

/** UserInfoDialog: delete the account, or close. */
interface UserInfoListener {
    /**
     * Deleting and closing come as separate calls.
     */
    fun onDestroyUid()
    fun onClose()
}

/** OpenLevelDialogFragment: 0 closed, 1 the level's action (type 1). */
fun interface OpenLevelListener {
    fun onAction(action: Int)
}

/** AppSetDialog's sound switch. */
interface AudioSwitchListener {
    /**
     * Each switch change arrives as one of these two calls.
     */
    fun onAudioOn()
    fun onAudioOff()
}
