package unnamed

// Callbacks of the presenters' requests: the result with its status, or the server's message.

interface LogoutCallback<T> {
    /**
     * type here and status in RedPackCallback both carry the status; the presenters pass 200 on
     * success.
     */
    fun onSuccess(result: T, type: Int)
    fun onFailure(errorMsg: String, type: Int)
}

interface RedPackCallback<T> {
    fun onSuccess(result: T, status: Int)
    fun onError(errMsg: String, status: Int)
}
