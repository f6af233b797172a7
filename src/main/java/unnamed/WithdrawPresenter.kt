package unnamed

import com.garrilix.backend.ServerException
import com.garrilix.backend.WithdrawAccountApi

/** Submits the account (and its holder's real name) a withdrawal is paid to. */
class WithdrawPresenter(private val callback: ResultCallback<Any>) {

    fun submit(userId: String?, payno: String, name: String) {
        try {
            // Runs on the calling thread; only ServerException is turned into a callback, and
            // other exceptions reach the caller.
            WithdrawAccountApi.submit(userId, payno, name)
        } catch (e: ServerException) {
            callback.onError(e.message, TASK_SUBMIT)
            // Without this return, onSuccess would also fire after an error.
            return
        }
        callback.onSuccess(payno, TASK_SUBMIT)
    }

    companion object {
        const val TASK_SUBMIT = 1
    }
}
