/*
 * Typed wrapper over MMKV's default store; MMKV must be initialized before any call.
 */
package com.renviria.base.util

import com.tencent.mmkv.MMKV

/** Key-value settings in MMKV's default store; a read gives the saved value in the type of its default. */
object MMKVUtil {
    private val kv: MMKV get() = MMKV.defaultMMKV()

    fun save(key: String, value: Any) {
        // Types other than Int, Long and Boolean are stored as toString(), so a Float 1.5f comes
        // back only as the String "1.5".
        when (value) {
            is Int -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            else -> kv.encode(key, value.toString())
        }
    }

    /** The saved String, "" when none. */
    operator fun get(key: String): Any = kv.decodeString(key, "") ?: ""

    /**
     * The default's type picks the decoder: get("n", 0) reads an Int and gives 0 when nothing is
     * saved.
     */
    operator fun get(key: String, default: Any): Any = when (default) {
        is Int -> kv.decodeInt(key, default)
        is Long -> kv.decodeLong(key, default)
        is Boolean -> kv.decodeBool(key, default)
        else -> kv.decodeString(key, default.toString()) ?: default
    }
}
