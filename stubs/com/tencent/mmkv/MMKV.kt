package com.tencent.mmkv

/**
 * Stand-in for Tencent MMKV (com.tencent:mmkv is served, but its native library does not load on
 * a desktop JVM). A key/value store kept in memory for the app's run: one store per id, each value
 * read back under the type it was written with, the caller's default when absent or of another
 * type. Members: those the app calls.
 */
class MMKV private constructor() {

    private val values = HashMap<String, Any>()

    fun encode(key: String, value: Boolean): Boolean = put(key, value)

    fun encode(key: String, value: Int): Boolean = put(key, value)

    fun encode(key: String, value: Long): Boolean = put(key, value)

    fun encode(key: String, value: String): Boolean = put(key, value)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = get(key) ?: defaultValue

    fun decodeInt(key: String, defaultValue: Int): Int = get(key) ?: defaultValue

    fun decodeLong(key: String, defaultValue: Long): Long = get(key) ?: defaultValue

    fun decodeString(key: String, defaultValue: String?): String? = get(key) ?: defaultValue

    private fun put(key: String, value: Any): Boolean {
        synchronized(values) { values[key] = value }
        return true
    }

    private inline fun <reified T> get(key: String): T? = synchronized(values) { values[key] as? T }

    companion object {
        const val SINGLE_PROCESS_MODE = 1

        private val stores = HashMap<String, MMKV>()

        /** The store named [mmapID]; the same one for each call with that id. */
        @JvmStatic
        fun mmkvWithID(mmapID: String, mode: Int, cryptKey: String?): MMKV =
            synchronized(stores) { stores.getOrPut(mmapID) { MMKV() } }
    }
}
