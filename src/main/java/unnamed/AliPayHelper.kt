package unnamed

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.PayTask

/**
 * Pays an order string with the Alipay SDK and tells [listener] on the main thread: "9000" paid,
 * "6001" cancelled (failed), anything else an error. The SDK's payV2 blocks until its page closes,
 * so it runs off the main thread.
 */
class AliPayHelper(private val activity: FragmentActivity?, private val listener: PayResultListener) {

    fun pay(payInfo: String?) {
        // Without an activity nothing is paid, and the listener is never called.
        val activity = activity ?: return
        val main = Handler(Looper.getMainLooper())
        Thread {
            val result = PayTask(activity).payV2(payInfo, true)
            val status = result["resultStatus"]
            // A missing memo becomes "", so the default texts below apply.
            val memo = result["memo"].orEmpty()
            main.post {
                // The page may have closed during payment. Then no callback runs, whatever the
                // result.
                if (activity.isFinishing) return@post
                when (status) {
                    "9000" -> listener.onPaySuccess(result["result"].orEmpty(), TYPE_ALIPAY)
                    "6001" -> listener.onPayFailed(memo.ifEmpty { "支付已取消" }, TYPE_ALIPAY)
                    else -> listener.onPayError(memo.ifEmpty { "支付失败" }, TYPE_ALIPAY)
                }
            }
        }.start()
    }

    companion object {
        const val TYPE_ALIPAY = 1
    }
}
