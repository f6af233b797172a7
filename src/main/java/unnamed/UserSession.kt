package unnamed

import com.garrilix.backend.GameServer

/** The signed-in player's identity, as the server knows it. */
class UserSession private constructor() {

    /**
     * Read from GameServer.player on every access, so it follows the current player; nothing is
     * cached here.
     */
    val uid: String get() = GameServer.player.uid.toString()

    fun getUidStr(): String = uid

    val userId: String get() = getUidStr()

    companion object {
        // The only instance; getInstance and instance both return it.
        private val session = UserSession()
        @JvmStatic fun getInstance() = session
        @JvmStatic fun instance() = session
    }
}
