/*
 * Builds a tool grid in which each item opens another screen by passing a name string to
 * ActivityRouter, with every handler wrapped in clickDelay. initView sets the status-bar style,
 * shows or hides one item by channel and registers the handlers. lazyLoadData then fills a
 * container with a feed ad through the host activity.
 */
package com.renviria.wifi.ui.tool

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWanzhiToolBinding
import com.renviria.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import unnamed.ActivityRouter

/**
 * 工具
 *
 */
class WanZhiToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentWanzhiToolBinding>() {

    companion object {
        /**
         * A plain factory with no arguments or bundle, so the fragment gets no state from its
         * creator.
         */
        fun newInstance() = WanZhiToolFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wanzhi_tool

    override fun initDataObserver() {
    }

    override fun initView() {
        // titleBar(topCard) makes room for the status bar above the top card, and dark font keeps
        // the status icons readable on a light bar.
        ImmersionBar.with(this).titleBar(mDataBinding.topCard).statusBarDarkFont(true).init()

        //渠道 003 不显示
        mDataBinding.apply {
            // Channel "003" hides secondItem, and every other channel value shows it. The click
            // handlers below are still registered either way.
            secondItem.visibility = if (channel == "003") View.GONE else View.VISIBLE
        }

        //测速
        mDataBinding.seventhItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "SpeedTestActivity")
        }

        //网络信息
        mDataBinding.ninthItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "NetWorkActivity")
        }

        //PING
        mDataBinding.thirdItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "PingActivity")
        }

        //WIFi助手
        mDataBinding.eighthItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "WifiReinforceActivity")
        }

        //支付安全
        mDataBinding.tenthItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "PaySafeActivity")
        }

        //WiFi安全守护
        mDataBinding.sixthItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "WifiGuardActivity")
        }

        //电池电量
        mDataBinding.firstItem.clickDelay {
            // firstItem and secondItem both route to the same "NetBatteryActivity" name.
            ActivityRouter.toNAddress(requireActivity(), "NetBatteryActivity")
        }
        //网速累计
        mDataBinding.secondItem.clickDelay {
            ActivityRouter.toNAddress(requireActivity(), "NetBatteryActivity")
        }
        //流量监控
        mDataBinding.fourthItem.clickDelay {
            // This item is the only one here that goes through toNAddressAlt rather than
            // toNAddress.
            ActivityRouter.toNAddressAlt(requireActivity(), "DataMonitorActivity")
        }
    }

    /**
     * Casts requireContext() to AdBaseActivity, so the host must be that type or a
     * ClassCastException is thrown; the "WJToolFragment" string is passed along with the
     * frameLayout container.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.frameLayout,
            "WJToolFragment"
        )
    }
}
