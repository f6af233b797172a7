package unnamed

/** The outcome of a payment through [AliPayHelper]; [type] is the payment channel (1: Alipay). */
interface PayResultListener {
    /**
     * All three outcomes take the same message and channel arguments.
     */
    fun onPaySuccess(msg: String, type: Int)
    fun onPayError(msg: String, type: Int)
    fun onPayFailed(msg: String, type: Int)
}
