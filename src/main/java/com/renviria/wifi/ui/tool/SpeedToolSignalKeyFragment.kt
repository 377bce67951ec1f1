/*
 * Shows a menu of speed tests and sends each tap to a test screen, picking the route by
 * DeviceChecks.isVip(). initView styles the status bar and title, then attaches click handlers to
 * the game, wifi, shop, stream and video rows. For non-VIP users, the game, shop, stream and video
 * tests run only through ActionGate.runGated. lazyLoadData then fills flAd with a feed ad, so the
 * fragment must be hosted by an AdBaseActivity.
 */
package com.renviria.wifi.ui.tool

import android.view.View
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.renviria.android.tools.netlib.TestSpeedLibActivity
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.ViewUtil
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentSpeedToolSignalKeyBinding
import com.renviria.wifi.ui.StubActivity
import com.renviria.wifi.ui.wifi.activity.IpActivity
import com.renviria.wifi.util.ActionGate

import unnamed.ActivityJumper
import unnamed.DeviceChecks
import unnamed.IpPageType
import unnamed.SpeedTestType

/**
 * Uses the wildcard BaseViewModel<*>, so no specific view model is bound; the rows only launch
 * other screens.
 */
class SpeedToolSignalKeyFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentSpeedToolSignalKeyBinding>() {


    companion object {
        fun newInstance(): SpeedToolSignalKeyFragment = SpeedToolSignalKeyFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_speed_tool_signal_key
    }

    /**
     * Status bar text is dark for VIP users and light for others; titleBar(R.id.title_bar) has
     * ImmersionBar pad that view so it sits below the status bar.
     */
    override fun initView() {
        // initImmersionBar
        if(DeviceChecks.isVip()){
            // The two branches differ only in the boolean passed to statusBarDarkFont.
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(true)
                .init()
        }else{
            ImmersionBar.with(this)
                .titleBar(R.id.title_bar)
                .statusBarDarkFont(false)
                .init()
        }

        // Read once here, while each click handler checks isVip() again when tapped to choose its
        // branch. So the branch follows the current state, but the vip argument passed to
        // TestSpeedLibActivity is this earlier value.
        val vipFlag = DeviceChecks.isVip()
        with(mDataBinding) {
            includeTitle.findViewById<TextView>(R.id.tv_title)
                .text = "测速小工具"
            ViewUtil.hide(includeTitle.findViewById<View>(R.id.title_left))

            // Without the flag, each test only starts once ActionGate runs the callback.
            llGame.clickDelay {
                if(DeviceChecks.isVip() ){
                    TestSpeedLibActivity.start(requireContext(), SpeedTestType.GAME, vip = vipFlag, title = "游戏测速")
                }else{
                    ActionGate.runGated(requireActivity(), {
                        TestSpeedLibActivity.start(requireContext(), SpeedTestType.GAME, vip = vipFlag, title = "游戏测速")
                    })
                }
            }
            // Unlike the other tests, the wifi row never goes through ActionGate. VIP users get
            // SpeedTestFragment hosted in StubActivity by class name, and others get an activity
            // launched by the name "SpeedTestActivity".
            llWifi.clickDelay {
                if(DeviceChecks.isVip() ){
                    StubActivity.startFragment(requireActivity(), "com.renviria.wifi.ui.wifi.SpeedTestFragment")
                }else{
                    ActivityJumper.startByName(requireActivity(), "SpeedTestActivity");
                }
            }
            llShop.clickDelay {
                if(DeviceChecks.isVip() ){
                    TestSpeedLibActivity.start(
                        requireContext(),
                        SpeedTestType.SHOPPING, vip = vipFlag,
                        title = "购物测速"
                    )
                }else{
                    ActionGate.runGated(requireActivity(), {
                        TestSpeedLibActivity.start(
                            requireContext(),
                            SpeedTestType.SHOPPING, vip = vipFlag,
                            title = "购物测速"
                        )
                    })
                }

            }
            llStream.clickDelay {
                if(DeviceChecks.isVip() ){
                    TestSpeedLibActivity.start(
                        requireContext(),
                        SpeedTestType.STREAM, vip = vipFlag,
                        title = "直播测速"
                    )
                }else{
                    ActionGate.runGated(requireActivity(), {
                        TestSpeedLibActivity.start(
                            requireContext(),
                            SpeedTestType.STREAM, vip = vipFlag,
                            title = "直播测速"
                        )
                    })
                }

            }
            // Follows the same pattern as the game, shop and stream rows, with SpeedTestType.VIDEO
            // and its own title.
            llVideo.clickDelay {
                if(DeviceChecks.isVip() ){
                    TestSpeedLibActivity.start(requireContext(), SpeedTestType.VIDEO, vip = vipFlag, title = "视频测速")
                }else{
                    ActionGate.runGated(requireActivity(), {
                        TestSpeedLibActivity.start(requireContext(), SpeedTestType.VIDEO, vip = vipFlag, title = "视频测速")
                    })
                }

            }

            // The IP row gets a handler only if the user is VIP when initView runs; otherwise the
            // row has no click listener at all.
            if(DeviceChecks.isVip()){
                fv(R.id.ll_ip).clickDelay {
                    IpActivity.NewInstance(requireContext(), IpPageType.IP)
                }
            }

        }
    }


    override fun initDataObserver() {

    }

    /**
     * The cast throws ClassCastException if the host activity is not an AdBaseActivity. The class
     * name is passed as the second argument to loadFeedAd.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.flAd, "SpeedToolSignalKeyFragment")
    }
}
