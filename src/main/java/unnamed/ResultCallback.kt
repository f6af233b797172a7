package unnamed

/** The answer to a request: its data, or the server's message; [taskId] tells which request. */
interface ResultCallback<T> {
    /**
     * data is nullable, so success does not promise data.
     */
    fun onSuccess(data: T?, taskId: Int)
    fun onError(msg: String?, taskId: Int)
}
