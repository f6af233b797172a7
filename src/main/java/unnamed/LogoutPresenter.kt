package unnamed

import android.os.Handler
import android.os.Looper
import com.garrilix.backend.AccountApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.ExitLoginBean

/** Logs the player out; the answer comes on the main thread, after the caller's turn. */
class LogoutPresenter(private val callback: LogoutCallback<ExitLoginBean>) {

    private val main = Handler(Looper.getMainLooper())

    fun logout() {
        // Posting defers the answer past the caller's turn, even on the main thread.
        // AccountApi.logout() also runs on the main thread.
        main.post {
            try {
                // Success always reports status 200.
                callback.onSuccess(AccountApi.logout(), 200)
            } catch (e: ServerException) {
                // A null message becomes "", with the server's code passed on.
                callback.onFailure(e.message ?: "", e.code)
            }
        }
    }
}
