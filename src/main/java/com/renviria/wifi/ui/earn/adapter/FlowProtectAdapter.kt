/*
 * Binds each drawable in the list to one row of a BaseQuickAdapter, one icon per row.
 */
package com.renviria.wifi.ui.earn.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renviria.wifi.R

/** The strip of app icons on the flow protect screen. */
class FlowProtectAdapter(icons: MutableList<Drawable>) : BaseQuickAdapter<Drawable, BaseViewHolder>(R.layout.item_flow_protect, icons) {
    /**
     * The row layout's root view must be an ImageView, because the item view is cast to it
     * directly.
     */
    override fun convert(holder: BaseViewHolder, item: Drawable) {
        (holder.itemView as ImageView).setImageDrawable(item)
    }
}
