/*
 * Gives the lazy base fragment its layout and no logic: initView and initDataObserver are empty,
 * so all content comes from the layout file.
 */
package com.renviria.wifi.ui.tool

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiMasterKeyBagToolBinding

/** The "优化中心" tab of the MasterKeyBag variant: its layout and title. */
class WifiMasterKeyBagToolFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiMasterKeyBagToolBinding>() {

    /**
     * A plain constructor call; no arguments are passed.
     */
    companion object {
        fun newInstance() = WifiMasterKeyBagToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wifi_master_key_bag_tool

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
