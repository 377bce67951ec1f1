/*
 * Shows a grid of tool tiles that each launch another screen, alongside feed ads. initView applies
 * the immersive status bar against contentLayout and fetches the activity-scoped SharedViewModel.
 * It then preloads ads, shows a feed ad in fl_feed_ad when that view exists, and binds the clicks.
 * When lazyLoadData runs, the host activity loads a second feed ad into frameContainer.
 */
package com.renviria.wifi.ui.wifi

import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiDsToolBinding
import com.renviria.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import com.renviria.wifi.ui.wifi.activity.DeviceDetailsActivity
import unnamed.ActivityJumper
import unnamed.AdLoader

class WifiDsToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentWifiDsToolBinding>() {

    companion object {
        fun newInstance(): WifiDsToolFragment {
            return WifiDsToolFragment()
        }
    }


    override fun getLayoutId() = R.layout.fragment_wifi_ds_tool

    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance. It is
     * set in initView, and reading it earlier throws.
     */
    lateinit var sharedViewModel: SharedViewModel

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(mDataBinding.contentLayout)
            .statusBarDarkFont(true)
            .init()

        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        AdLoader.preload(requireActivity())
        // The safe call skips the ad when the layout has no fl_feed_ad view.
        mDataBinding.root.findViewById<FrameLayout>(R.id.fl_feed_ad)?.let {
            AdLoader.showFeed(requireActivity(), it)
        }
        bindClicks()
    }

    /**
     * The host context must be an AdBaseActivity for this cast to succeed.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.frameContainer, "HqToolFragment")
    }

    /**
     * Most tiles open screens by name through ActivityJumper, some through openAlt instead. The
     * middle tile calls DeviceDetailsActivity.NewInstance with a title string.
     */
    private fun bindClicks() {
        mDataBinding.shapeLayoutFooter.setOnClickListener {
            ActivityJumper.open(requireActivity(), "SignalEnhanceActivity")
        }
        mDataBinding.shapeLayoutTop.clickDelay {
            ActivityJumper.open(requireActivity(), "AntiRubNetActivity")
        }
        mDataBinding.shapeLayoutBottom.clickDelay {
            ActivityJumper.openAlt(requireActivity(), "PingActivity")
        }

        mDataBinding.shapeLayoutMiddle.setOnClickListener {
            DeviceDetailsActivity.NewInstance(requireContext(), "设备详情")
        }
        mDataBinding.shapeLayoutRight.clickDelay {
            ActivityJumper.openAlt(requireActivity(), "MobileCoolDownActivity")
        }
    }
}
