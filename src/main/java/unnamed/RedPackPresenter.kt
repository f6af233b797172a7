package unnamed

import android.os.Handler
import android.os.Looper
import com.garrilix.backend.RedPacketApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.AnswerRedPacketBean

/** Fetches the red packet offered to the player; the answer comes on the main thread, after the caller's turn. */
class RedPackPresenter(private val callback: RedPackCallback<AnswerRedPacketBean?>) {

    private val main = Handler(Looper.getMainLooper())

    fun fetch() {
        // Posting defers the answer past the caller's turn. RedPacketApi.offer() also runs on the
        // main thread.
        main.post {
            try {
                // Success always reports status 200. The offer may be null.
                callback.onSuccess(RedPacketApi.offer(), 200)
            } catch (e: ServerException) {
                // A null message becomes "", with the server's code passed on.
                callback.onError(e.message ?: "", e.code)
            }
        }
    }
}
