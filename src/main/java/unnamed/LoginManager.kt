package unnamed

/**
 * The player's sign-in on this device. [logout] ends it (the withdraw audit path logs the player
 * out after opening customer service); this build has no sign-in screen to go back to.
 */
class LoginManager private constructor() {

    /**
     * Starts true. Only logout() changes it, and nothing here sets it back.
     */
    var isLoggedIn = true
        private set

    fun logout() {
        isLoggedIn = false
    }

    /**
     * Created with the class, so every caller shares one sign-in state.
     */
    companion object {
        private val manager = LoginManager()

        @JvmStatic
        fun getInstance() = manager
    }
}
