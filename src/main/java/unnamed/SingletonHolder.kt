package unnamed

/** A companion base for a class with one instance, made by [creator] on the first getInstance(). */
open class SingletonHolder<T>(creator: () -> T) {
    /**
     * Dropped after first use, so whatever the creator captured can be collected.
     */
    private var creator: (() -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(): T = instance ?: synchronized(this) {
        instance ?: creator!!().also {
            instance = it
            creator = null
        }
    }
}
