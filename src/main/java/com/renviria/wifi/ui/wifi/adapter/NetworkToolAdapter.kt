/*
 * Fills each item_network_tool tile of the grid from a NetworkToolItem: its icon resource goes
 * into iv_tool_icon and its title into tv_tool_title.
 */
package com.renviria.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renviria.wifi.R
import unnamed.NetworkToolItem

/** The network tool grid: each tile's icon and title. */
class NetworkToolAdapter(list: MutableList<NetworkToolItem>) :
    BaseQuickAdapter<NetworkToolItem, BaseViewHolder>(R.layout.item_network_tool, list) {

    override fun convert(holder: BaseViewHolder, item: NetworkToolItem) {
        // Each holder setter returns the holder, so the two calls chain.
        holder.setImageResource(R.id.iv_tool_icon, item.icon).setText(R.id.tv_tool_title, item.title)
    }
}
