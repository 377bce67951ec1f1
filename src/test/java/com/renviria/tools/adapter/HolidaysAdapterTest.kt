/*
 * Binds two years of holidays to the adapter in a RecyclerView laid out at a fixed 1080 by 4000
 * px, then reads back each year row and its nested day list. Each day row shows the date with 号
 * turned into 日, the weekday shortened from 星期 to 周, then the holiday name.
 */
package com.renviria.tools.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renviria.android.tools.calendar.R
import com.renviria.android.tools.network.model.HolidaysChildModel
import com.renviria.android.tools.network.model.HolidaysModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HolidaysAdapterTest {

    @Test
    fun bindsEachYearWithItsOwnDayList() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        val adapter = HolidaysAdapter()
        list.adapter = adapter
        adapter.setList(listOf(
            HolidaysModel("2024", listOf(day("1月1号", "星期一", "元旦"), day("2月10号", "星期六", "春节"))),
            HolidaysModel("2025", listOf(day("1月1号", "星期三", "元旦"), day("1月29号", "星期三", "春节"))),
        ))
        // Exact specs give a known size, so the list lays out and attaches both year rows for
        // reading.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("2024", "2025"), rows.map { it.text(R.id.VvLij) })
        val days = rows.map { row ->
            val inner = row.findViewById<RecyclerView>(R.id.MVy)!!
            (0 until inner.childCount).map { i ->
                val item = inner.getChildAt(i)
                // Joins a day row's three text views in order: date, weekday, name.
                listOf(R.id.Pk, R.id.c8wAvx5, R.id.ctZEaaLkD).joinToString(" ") { item.text(it) }
            }
        }
        assertEquals(listOf(listOf("1月1日 周一 元旦", "2月10日 周六 春节"), listOf("1月1日 周三 元旦", "1月29日 周三 春节")), days)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Every day gets the same fourth field, which no assertion reads.
     */
    private fun day(monthDay: String, week: String, name: String) = HolidaysChildModel(monthDay, week, name, "放假")
}
