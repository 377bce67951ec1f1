/*
 * Builds a tool-box screen whose entries either start a known activity class directly or pass a
 * string key to ActivityJumper. initView applies the status-bar styling once, hides the clTool2
 * group for channel "003" and wires each click. lazyLoadData then loads a feed ad into adView
 * through the hosting context.
 */
package com.renviria.wifi.ui.tool

import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWnToolBinding
import com.renviria.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.renviria.wifi.ui.wifi.activity.WifiPasswordMangerActivity2
import com.renviria.wifi.ui.wifi.activity.WifiTextActivity
import unnamed.ActivityJumper

/**
 * 万能工具箱
 */
class WanNengToolFragment : BaseLazyFragment<ToolFragmentViewModel,FragmentWnToolBinding>(){

    override fun getLayoutId() = R.layout.fragment_wn_tool

    override fun initDataObserver() {

    }

    override fun initView() {
        mDataBinding.let {
            //对齐沉浸式
            ImmersionBar.with(this)
                .titleBar(it.statusBarView)
                .statusBarDarkFont(true)
                .init()
            // Only channel "003" hides clTool2, and every other value leaves it visible.
            it.clTool2.visibility = if (channel == "003") {
                View.GONE
            } else {
                //通用
                View.VISIBLE
            }

            it.clMmjl.clickDelay {
                startActivity(Intent(requireContext(), WifiPasswordMangerActivity2::class.java))
            }
            it.clCs.clickDelay {
                // Uses openPage, while the other string-keyed entries here use openActivity.
                ActivityJumper.openPage(requireActivity(), "SpeedTestActivity")
            }

            it.clLljk.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "DataMonitorActivity")
            }
            it.clXhzq.clickDelay {
                ActivityJumper.openActivity(requireActivity(), "SignalEnhanceActivity")
            }

            // All three card rows open WifiTextActivity and differ only in the "pos" extra: rlKp1
            // sends 0, rlKp2 sends 1 and rlKp3 sends 2.
            it.rlKp1.clickDelay {
                val intent = Intent(requireContext(), WifiTextActivity::class.java)
                intent.putExtra("pos", 0)
                startActivity(intent)
            }

            it.rlKp2.clickDelay {
                val intent = Intent(requireContext(), WifiTextActivity::class.java)
                intent.putExtra("pos", 1)
                startActivity(intent)
            }
            it.rlKp3.clickDelay {
                val intent = Intent(requireContext(), WifiTextActivity::class.java)
                intent.putExtra("pos", 2)
                startActivity(intent)
            }
        }
    }

    /**
     * Casts the fragment's context rather than requireActivity() to AdBaseActivity, so any other
     * context type throws ClassCastException.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*,*>).loadFeedAd(mDataBinding.adView, "WJToolFragment")

    }

    companion object{
        fun newInstance(): WanNengToolFragment {
            return WanNengToolFragment()
        }
    }
}
