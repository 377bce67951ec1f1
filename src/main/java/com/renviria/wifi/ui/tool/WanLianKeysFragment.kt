/*
 * Shows nine tool entries, and clicking any of them passes a fixed string key to
 * ActivityJumper.openActivity along with the host activity. The first three keys share one prefix
 * and differ only in the GAME, STREAM and NEWS suffixes. The base class calls initView to wire the
 * clicks and hide entries by channel, then lazyLoadData to ask the host activity for a feed ad in
 * frameContainer. onResume reapplies the status-bar styling.
 */
package com.renviria.wifi.ui.tool

import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWanLianKeysBinding
import unnamed.ActivityJumper
import unnamed.gone
import unnamed.hide

class WanLianKeysFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWanLianKeysBinding>() {

    override fun getLayoutId() = R.layout.fragment_wan_lian_keys

    /**
     * Left empty because nothing here reads from the wildcard BaseViewModel.
     */
    override fun initDataObserver() {

    }

    override fun initView() {
        mDataBinding.apply {
            firstItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "TestSpeedActivity_GAME")
            }
            secondItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "TestSpeedActivity_STREAM")
            }
            thirdItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "TestSpeedActivity_NEWS")
            }
            fourthItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "PingActivity")
            }
            fifthItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "NetBatteryActivity")
            }
            sixthItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "VideoBatteryActivity")
            }
            seventhItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "GameBatteryActivity")
            }
            eighthItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "NoiseCheckActivity")
            }
            ninthItem.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "SignalTestingActivity")
            }
            // Channel "002" hides the noise-check entry and llView10; the eighthItem click
            // handler is still set above.
            if (channel == "002") {
                eighthItem.hide()
                bottomLayout.gone()
            }
        }
    }

    /**
     * The host activity must be an AdBaseActivity, or the cast throws ClassCastException. The tag
     * sent with frameContainer is the same fixed string on every call.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.frameContainer,"MyFragment_onResume")
    }

    /**
     * The styling runs on every resume rather than once in initView, so the dark status-bar font
     * and topView's top margin come back whenever the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(requireActivity())
            .titleBarMarginTop(mDataBinding.topView)
            .statusBarDarkFont(true)
            .init()
    }

    companion object {
        /**
         * Takes no arguments, so callers get a new fragment without an argument bundle.
         */
        fun newInstance(): WanLianKeysFragment {
            return WanLianKeysFragment()
        }
    }

}
