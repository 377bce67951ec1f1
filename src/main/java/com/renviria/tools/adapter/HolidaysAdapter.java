/*
 * Adapter for a holiday list grouped by year. Each row shows a HolidaysModel's year and nests a
 * RecyclerView that lists that year's entries through HolidaysChildAdapter. BaseQuickAdapter
 * inflates the row layout given to the constructor and calls convert for each bound item. convert
 * sets up the nested list only when a holder is first bound, and on later binds it just swaps in
 * the new item's list.
 */
package com.renviria.tools.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renviria.android.tools.calendar.R.id;
import com.renviria.android.tools.calendar.R.layout;
import com.renviria.android.tools.network.model.HolidaysModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class HolidaysAdapter extends BaseQuickAdapter<HolidaysModel, BaseViewHolder> {
    /**
     * Creates a LinearLayoutManager from the adapter's context on the first getLayoutManager call.
     * convert gives each nested list a manager of its own instead, since one layout manager can be
     * attached to only one RecyclerView.
     */
    public final Lazy layoutManagerLazy;

    private final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutManagerLazy.getValue();
    }

    @Override
    public void convert(BaseViewHolder holder, HolidaysModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final TextView titleView = holder.getView(id.VvLij);
        final RecyclerView recyclerView = holder.getView(id.MVy);
        titleView.setText(item.getYear());
        // A recycled holder keeps its manager and child adapter, so this block runs once per row
        // view. With nested scrolling off, the outer list handles scrolling of the inner rows.
        if (null == recyclerView.getLayoutManager()) {
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new HolidaysChildAdapter());
        }
        Object adapter = recyclerView.getAdapter();
        // Because of this type check, a nested list with any other adapter is left unchanged
        // rather than causing a cast failure.
        HolidaysChildAdapter childAdapter = adapter instanceof HolidaysChildAdapter ? (HolidaysChildAdapter) adapter : null;
        if (childAdapter != null) {
            childAdapter.setList(item.getList());
        }

    }

    public HolidaysAdapter() {
        super(layout.RWfsAKnxR);
        this.layoutManagerLazy = LazyKt.lazy(new Function0() {
            public final LinearLayoutManager invoke() {
                return new LinearLayoutManager(HolidaysAdapter.this.getContext());
            }
        });
    }
}
