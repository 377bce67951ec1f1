/*
 * Calls DataBinderMapperImpl directly with views from a plain inflater. getDataBinder checks that
 * a view's tag belongs to the layout id it is given, while getLayoutId and convertBrIdToString
 * only read its tables.
 */
package com.renviria.wifi

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renviria.wifi.databinding.DialogYinsiNewBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun rejectsAViewWhoseTagNamesAnotherLayout() {
        val view = inflater.inflate(R.layout.activity_main, null)
        // The activity_main root carries the tag layout/activity_main_0, so a request for
        // activity_about is refused with a message that names both.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0", e.message)
    }

    @Test
    fun needsATagOnAListedLayout() {
        // The tag is cleared after inflating, so a listed layout id meets an untagged view.
        val view = inflater.inflate(R.layout.activity_about, null).apply { tag = null }
        val e = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("view must have a tag", e.message)
    }

    @Test
    fun leavesAnUnlistedLayoutIdAloneAndBindsAHiddenAliasByItsTag() {
        val view = inflater.inflate(R.layout.gG, null)
        // gG is not a key of the mapper, so getDataBinder returns null, yet DataBindingUtil.bind
        // still yields DialogYinsiNewBindingImpl for the same view.
        assertNull(mapper.getDataBinder(null, view, R.layout.gG))
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(view) is DialogYinsiNewBindingImpl)
    }

    @Test
    fun answersLayoutIdsAndBindingIdNames() {
        assertEquals(R.layout.fragment_wifi, mapper.getLayoutId("layout/fragment_wifi_0"))
        // Only the _0 tag is listed: a _1 suffix gives 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout/fragment_wifi_1"))
        assertEquals(0, mapper.getLayoutId(null))
        // Of the BR ids asked for, only 0 has a name; 1 has none.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
