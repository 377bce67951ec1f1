/*
 * Binds one holiday entry to four TextViews: the month-day, weekday, name and content of a
 * HolidaysChildModel. The date and week strings are shortened before they are displayed.
 */
package com.renviria.tools.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renviria.android.tools.calendar.R.id;
import com.renviria.android.tools.calendar.R.layout;
import com.renviria.android.tools.network.model.HolidaysChildModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HolidaysChildAdapter extends BaseQuickAdapter<HolidaysChildModel, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder holder, HolidaysChildModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final TextView monthDayView = holder.getView(id.Pk);
        final TextView weekView = holder.getView(id.c8wAvx5);
        final TextView nameView = holder.getView(id.ctZEaaLkD);
        final TextView contentView = holder.getView(id.QZs4);
        // StringsKt.replace with ignoreCase false replaces every occurrence, so a value that
        // contains no 号 is shown unchanged.
        monthDayView.setText(StringsKt.replace(item.getMonthDay(), "号", "日", false));
        // The weekday follows the same rule: each 星期 becomes 周, so 星期一 is shown as 周一.
        weekView.setText(StringsKt.replace(item.getWeek(), "星期", "周", false));
        nameView.setText(item.getName());
        contentView.setText(item.getContent());
    }

    public HolidaysChildAdapter() {
        super(layout.SKxQ);
    }
}
