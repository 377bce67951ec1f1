/*
 * Checks the holidays tab in two ways. The fragment's outer list, laid out by hand, shows one row
 * for this year and one for the next, each with seven holidays. The static holidays function
 * places each festival on its calendar day and weekday, in date order, for three known years.
 */
package com.renviria.android.tools.calendar

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TrafficCalendarFragmentTest {

    @Test
    fun theTabListsTheHolidaysOfThisYearAndTheNext() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = TrafficCalendarFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        val list = page.mDataBinding.mc.getChildAt(0) as RecyclerView
        // Measures with unspecified specs, then lays out 1080 px wide at the measured height, so
        // the rows become attached children to inspect.
        list.measure(0, 0)
        list.layout(0, 0, 1080, list.measuredHeight)

        val year = Calendar.getInstance().get(Calendar.YEAR)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("${year}年", "${year + 1}年"), rows.map { it.findViewById<TextView>(R.id.VvLij).text.toString() })
        assertEquals(listOf(7, 7), rows.map { it.findViewById<RecyclerView>(R.id.MVy).childCount })
    }

    @Test
    fun holidaysFallOnTheirSolarAndLunarDaysInDateOrder() {
        val days = listOf(2025, 2026, 2027).map { year -> TrafficCalendarFragment.holidays(year).list.map { "${it.name} ${it.monthDay} ${it.week}" } }
        // Lunar festivals move from year to year. In 2025 中秋节 falls on 10月6号, after 国庆节, so date
        // order puts it last. In 2026 and 2027 it comes before 国庆节.
        assertEquals(listOf(listOf("元旦 1月1号 星期三", "春节 1月29号 星期三", "清明节 4月4号 星期五", "劳动节 5月1号 星期四",
            "端午节 5月31号 星期六", "国庆节 10月1号 星期三", "中秋节 10月6号 星期一"),
            listOf("元旦 1月1号 星期四", "春节 2月17号 星期二", "清明节 4月5号 星期日", "劳动节 5月1号 星期五",
                "端午节 6月19号 星期五", "中秋节 9月25号 星期五", "国庆节 10月1号 星期四"),
            listOf("元旦 1月1号 星期五", "春节 2月6号 星期六", "清明节 4月5号 星期一", "劳动节 5月1号 星期六",
                "端午节 6月9号 星期三", "中秋节 9月15号 星期三", "国庆节 10月1号 星期五")), days)
    }
}
