/*
 * Shows a grid of network tool tiles and opens a tool screen for each one, with four of them gated
 * behind a rewarded ad. Every ad call casts the host activity to AdBaseActivity, so the fragment
 * only works inside such an activity. The lazy load fills the feed ad slot. Each resume restyles
 * the status bar and renders the live count of Wi-Fi clients into the header text.
 */
package com.renviria.wifi.ui.tool

import android.graphics.Color
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentFlyerWifiBinding
import com.renviria.wifi.ui.tool.activity.AntiRubNetActivity
import com.renviria.wifi.ui.tool.activity.GameSpeedActivity
import com.renviria.wifi.ui.tool.activity.NetworkDiagnosticsActivity
import com.renviria.wifi.ui.tool.activity.NetworkNodeActivity
import com.renviria.wifi.util.ActionGate
import unnamed.ActivityJumper
import unnamed.append
import unnamed.dp
import unnamed.span

class FlyerWifiFragment : BaseLazyFragment<BaseViewModel<*>, FragmentFlyerWifiBinding>() {
    companion object {
        fun newInstance() = FlyerWifiFragment()
    }

    override fun getLayoutId() = R.layout.fragment_flyer_wifi

    override fun initDataObserver() {
    }

    override fun initView() {
        // The tool screen starts only inside onReward, so the user gets nothing if the ad is
        // dismissed before the reward.
        mDataBinding.llWanfragment1.clickDelay {
            (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                onReward = { AntiRubNetActivity.startActivity(requireActivity()) }
            )
        }
        mDataBinding.llWanfragment2.clickDelay {
            // The target is named by string, not by class, so a renamed activity fails only at
            // runtime.
            ActivityJumper.startActivity(requireActivity(), "WifiGuardActivity")
        }
        mDataBinding.llWanfragment3.clickDelay {
            ActivityJumper.startActivity(requireActivity(), "SpeedTestActivity")
        }
        mDataBinding.llWanfragment4.clickDelay {
            (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                onReward = {
                    NetworkDiagnosticsActivity.startActivity(requireActivity())
                })
        }
        mDataBinding.llWanfragment5.clickDelay {
            (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                onReward = {
                    GameSpeedActivity.startActivity(requireActivity())
                })
        }
        mDataBinding.llWanfragment6.clickDelay {
            (requireActivity() as AdBaseActivity<*, *>).loadRewardAd(
                onReward = {
                    NetworkNodeActivity.startActivity(requireActivity())
                })
        }
        mDataBinding.llWanfragment7.clickDelay {
            ActivityJumper.launchActivity(requireActivity(), "PingActivity")
        }
    }

    /**
     * The feed ad goes into flAd under the key "MyFragment_onResume".
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(
            mDataBinding.flAd,
            "MyFragment_onResume"
        )
    }

    override fun loadData() {
        super.loadData()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar style is set again each time the fragment
        // comes back to the front.
        ImmersionBar.with(requireActivity()).statusBarView(mDataBinding.viewStatusBar).statusBarDarkFont(true)
            .init()

        // Shows how many unknown devices are on the network
        ActionGate.observeWifiClients {
            // The text is built as prefix, styled count, suffix; with 3 clients the middle reads
            // "3" in blue at 18dp.
            mDataBinding.tvRubNetCount.text = span {
                append("发现异常蹭网设备")
                // An empty client list shows "0".
                span(it.size.toString()) {
                    foregroundColor(Color.parseColor("#0084FF"))
                    fontSize(18.dp)
                }
                append("台")
            }
        }

    }
}
