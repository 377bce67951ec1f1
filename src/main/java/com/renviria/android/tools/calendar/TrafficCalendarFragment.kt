/*
 * Builds two years of holiday entries in code and shows them in a RecyclerView added at view
 * creation; holidays() turns each date into a HolidaysChildModel with month/day and weekday text.
 */
package com.renviria.android.tools.calendar

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nlf.calendar.Lunar
import com.renviria.android.tools.network.model.HolidaysChildModel
import com.renviria.android.tools.network.model.HolidaysModel
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.tools.adapter.HolidaysAdapter
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabCalendarBinding
import java.util.Calendar
import java.util.GregorianCalendar

/** The "日历" tab: the public holidays of this year and the next, listed by HolidaysAdapter. */
class TrafficCalendarFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTabCalendarBinding>() {

    companion object {
        fun newInstance() = TrafficCalendarFragment()

        /**
         * Indexed by DAY_OF_WEEK - 1, since Calendar counts Sunday as 1 through Saturday as 7.
         */
        private val WEEK = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

        /** The holidays of [year] in date order: fixed days, lunar days through the Chinese calendar, Qingming by its solar-term rule (2001-2099). */
        fun holidays(year: Int): HolidaysModel {
            // Two-digit year for the Qingming rule, e.g. 24 for 2024.
            val y = year % 100
            // GregorianCalendar months are zero-based, so 3 is April. Qingming 2024: 24 × 0.2422 +
            // 4.81 = 10.62, truncated to 10, minus 24 / 4 = 6 gives April 4. Lunar holidays move
            // between years, so the list is sorted by time; Mid-Autumn can fall after 1 October.
            val days = listOf(
                GregorianCalendar(year, 0, 1) to ("元旦" to "公历1月1日"),
                lunar(year, 1, 1) to ("春节" to "农历正月初一"),
                GregorianCalendar(year, 3, (y * 0.2422 + 4.81).toInt() - y / 4) to ("清明节" to "清明节气"),
                GregorianCalendar(year, 4, 1) to ("劳动节" to "公历5月1日"),
                lunar(year, 5, 5) to ("端午节" to "农历五月初五"),
                lunar(year, 8, 15) to ("中秋节" to "农历八月十五"),
                GregorianCalendar(year, 9, 1) to ("国庆节" to "公历10月1日"),
            ).sortedBy { it.first.timeInMillis }.map { (day, holiday) ->
                HolidaysChildModel("${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DATE)}号",
                    WEEK[day.get(Calendar.DAY_OF_WEEK) - 1], holiday.first, holiday.second)
            }
            return HolidaysModel("${year}年", days)
        }

        /** The Gregorian day of lunar [month]/[day] in the lunar year that starts in [year]. */
        private fun lunar(year: Int, month: Int, day: Int): Calendar {
            // Solar months count from 1, hence the - 1 for GregorianCalendar.
            val solar = Lunar.fromYmd(year, month, day).solar
            return GregorianCalendar(solar.year, solar.month - 1, solar.day)
        }
    }

    override fun getLayoutId() = R.layout.fragment_tab_calendar

    override fun initView() {
        val adapter = HolidaysAdapter()
        mDataBinding.mc.addView(RecyclerView(requireContext()).apply {
            // Made in code rather than in the layout; nested scrolling is off and its height wraps
            // its content.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The year comes from the device clock when the view is made, so in 2025 the list shows
        // 2025 and 2026.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        adapter.setList(listOf(holidays(year), holidays(year + 1)))
    }

    override fun initDataObserver() {
    }
}
