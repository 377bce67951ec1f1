/*
 * Checks that the key-value store returns each stored type as saved, through both get and the
 * index operator. A missing key must read as the given default, or as an empty string when no
 * default is passed.
 */
package com.renviria.base.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MMKVUtilTest {

    @Test
    fun keepsEachTypeItsCallersStore() {
        MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", true)
        MMKVUtil.save("bind_mobile", 1)
        MMKVUtil.save("member_experience_time", 1_700_000_000_000L)
        MMKVUtil.save("token", "abc")

        assertEquals(true, MMKVUtil.get("NEED_FRESH_WIFI_LIST_GRANTED", false) as Boolean)
        assertEquals(1, MMKVUtil["bind_mobile", 0])
        assertEquals(1_700_000_000_000L, MMKVUtil["member_experience_time", 0L] as Long)
        assertEquals("abc", MMKVUtil["token"] as String)
    }

    @Test
    fun aMissingKeyReadsAsItsDefault() {
        assertEquals("", MMKVUtil.get("point_info_data") as String)
        assertEquals(false, MMKVUtil.get("received_new_user_package", false))
        assertEquals(0L, MMKVUtil["member_experience_time", 0L])
    }
}
