/*
 * Wraps one MMKV instance, opened by ID in single-process mode with a crypt key, and exposes typed
 * get and put pairs that pass straight through to decode and encode. The instance is created on
 * the object's first use, so MMKV must be initialized by then.
 */
package unnamed

import com.tencent.mmkv.MMKV

@Suppress("MemberVisibilityCanBePrivate")
object KvStore {

    private var mmkv = MMKV.mmkvWithID("MyID", MMKV.SINGLE_PROCESS_MODE, "YOUR_MMKV_CRYPT_KEY")

    /**
     * JvmStatic makes these static for Java, but Java callers must still pass defaults because
     * there is no JvmOverloads.
     */
    @JvmStatic
    fun getBoolean(key: String, default: Boolean = false): Boolean {
        return mmkv.decodeBool(key, default)
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String {
        return mmkv.decodeString(key, defaultValue).toString()
    }

    @JvmStatic
    fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }

    @JvmStatic
    fun getLong(key: String, default: Long = 0): Long {
        return mmkv.decodeLong(key, default)
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        mmkv?.encode(key, value)
    }

    @JvmStatic
    fun getInt(key: String, default: Int = 0): Int {
        return mmkv.decodeInt(key, default)
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        mmkv?.encode(key, value)
    }
}
