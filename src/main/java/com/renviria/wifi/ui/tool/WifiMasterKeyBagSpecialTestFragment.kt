/*
 * Shows a set of network test entries, each of which opens a screen. The image uses a direct
 * startActivity helper, and the other entries pass a name to ActivityRouter; all of them are
 * wrapped in clickDelay. lazyLoadData places a feed ad in frameContainer through the host
 * activity, and onResume applies the status-bar style again.
 */
package com.renviria.wifi.ui.tool

import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBinding
import com.renviria.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeActivity
import unnamed.ActivityRouter

/**
 * No screen-specific view model is used, so the generic BaseViewModel<*> fills the type slot.
 */
class WifiMasterKeyBagSpecialTestFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifiMasterKeyBagSpecialTestBinding>() {
    companion object {
        fun newInstance() = WifiMasterKeyBagSpecialTestFragment()
    }

    override fun getLayoutId() = R.layout.fragment_wifi_master_key_bag_special_test

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.apply {
            imageView.clickDelay {
                // The image opens its screen through the target activity's own startActivity
                // helper rather than through the router.
                WifiMasterKeyBagKnowledgeActivity.startActivity(requireActivity())
            }

            //网络延迟
            linearLayoutA.clickDelay {
                // The PING and signal-testing entries use toNAddressAlt, while the scanning entry
                // below uses toNAddress.
                ActivityRouter.toNAddressAlt(requireActivity(), "PingActivity")
            }

            //信号测速
            linearLayoutB.clickDelay {
                ActivityRouter.toNAddressAlt(requireActivity(), "SignalTestingActivity")
            }

            //扫描互联网
            linearLayoutC.clickDelay {
                ActivityRouter.toNAddress(requireActivity(), "ScanningInternetActivity")
            }

            //电影流畅度测试
            linearLayoutD.clickDelay {
                // These three entries share the TestSpeedActivity prefix and differ only in the
                // suffix: VIDEO, STREAM or GAME.
                ActivityRouter.toNAddressAlt(requireActivity(), "TestSpeedActivity_VIDEO")
            }
            //直播流畅度测试
            linearLayoutE.clickDelay {
                ActivityRouter.toNAddressAlt(requireActivity(), "TestSpeedActivity_STREAM")
            }
            //游戏流畅度测试
            linearLayoutF.clickDelay {
                ActivityRouter.toNAddressAlt(requireActivity(), "TestSpeedActivity_GAME")
            }
        }
    }

    /**
     * Casts requireActivity() and passes only the container, with no name string; a host that is
     * not an AdBaseActivity throws ClassCastException.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.frameContainer
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once in initView, so dark status-bar icons are set
        // again each time the fragment returns to the foreground; no titleBar view is padded here.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
}
