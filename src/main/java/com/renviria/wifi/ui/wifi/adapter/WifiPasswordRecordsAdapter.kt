/*
 * Binds each WifiPasswordManagerBean to an item_wifi_password_records row. The adapter starts with
 * no data, so rows appear only once a list is handed to it.
 */
package com.renviria.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renviria.wifi.R
import com.renviria.wifi.bean.WifiPasswordManagerBean

/** The password records list: name and password, with edit and delete buttons. */
class WifiPasswordRecordsAdapter : BaseQuickAdapter<WifiPasswordManagerBean, BaseViewHolder>(R.layout.item_wifi_password_records) {
    override fun convert(holder: BaseViewHolder, item: WifiPasswordManagerBean) {
        // The password is written as stored, in plain text.
        holder.setText(R.id.tv_name, item.name).setText(R.id.tv_password, item.password)
    }
}
