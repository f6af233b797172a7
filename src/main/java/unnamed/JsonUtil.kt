package unnamed

import com.google.gson.Gson

/** JSON through gson. */
object JsonUtil {
    /**
     * One Gson for all calls, since Gson instances can be shared across threads.
     */
    private val gson = Gson()

    /**
     * toJson(null) gives the text "null".
     */
    @JvmStatic fun toJson(any: Any?): String = gson.toJson(any)

    /** The object of [clazz] that [json] holds, or null when it holds none. */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? =
        try { gson.fromJson(json, clazz) } catch (e: RuntimeException) { null }
}
