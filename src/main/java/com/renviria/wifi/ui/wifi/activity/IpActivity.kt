/*
 * An IP tool page whose kind is an IpPageType sent by name. NewInstance writes type.name into the
 * "type" extra, and initView restores it with valueOf to read its title.
 */
package com.renviria.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import unnamed.IpPageType

class IpActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    companion object {
        fun NewInstance(context: Context, type: IpPageType) =
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type.name))
    }

    override fun getLayoutId() = R.layout.activity_ip

    /**
     * The extra must be present and must name an IpPageType constant, or this line throws.
     */
    override fun initView() = setTitleBar(IpPageType.valueOf(intent.getStringExtra("type")!!).title)

    override fun initDataObserver() {
    }
}
