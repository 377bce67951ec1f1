/*
 * Sets up the speed-test tab: status bar styling, app bar sizing, a layout toggle and click
 * handlers that each open a screen by name through ActivityJumper. initView does all wiring once;
 * onResume records the resume time on the host MainActivity and asks the host AdBaseActivity to
 * load a feed ad into flInfo. Both casts in onResume assume the fragment lives in MainActivity,
 * which must also be an AdBaseActivity. lazyLoadData and initDataObserver are left empty.
 */
package com.renviria.wifi.ui.wifi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.BarUtil
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentTabSpeedTestBinding
import com.renviria.wifi.ui.main.MainActivity
import com.renviria.wifi.ui.other.activity.KnowledgeAnswerActivity
import unnamed.ActivityJumper
import unnamed.DateUtil
import unnamed.FeatureSwitch

class TabSpeedTestFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentTabSpeedTestBinding>() {
    companion object {
        fun newInstance(): TabSpeedTestFragment {
            return TabSpeedTestFragment().apply { arguments = Bundle() }
        }
    }


    override fun initDataObserver() {
    }
    override fun lazyLoadData() {

    }
    override fun initView() {
        ImmersionBar.with(this).titleBarMarginTop(mDataBinding.toolbar)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true).init()
        // Posting waits until after layout, when the toolbar has a real height; read earlier, the
        // height would be 0.
        mDataBinding.appbar.post {
            val params = mDataBinding.appbar.layoutParams as CoordinatorLayout.LayoutParams
            // The app bar must cover the toolbar plus the status-bar margin added above it, e.g. a
            // 150 px toolbar and 60 px status bar give 210 px.
            params.height = (mDataBinding.toolbar.height + BarUtil.getStatusBarHeight())
            mDataBinding.appbar.layoutParams = params
        }

        // In the simple layout the out3 block is hidden and the single speedWifiCl entry is shown
        // in its place.
        if (FeatureSwitch.shouldUseSimpleLayout()) {
            mDataBinding.out3.visibility = View.GONE
            mDataBinding.speedWifiCl.visibility = View.VISIBLE
        }
        mDataBinding.linearLayoutTop.setOnClickListener {
            startActivity(Intent(requireActivity(), KnowledgeAnswerActivity::class.java))
        }
        // Each entry uses clickDelay with 500 ms rather than a plain click listener; only
        // linearLayoutTop does not.
        mDataBinding.speedZxLl.clickDelay(500) {
            ActivityJumper.jumpWith(requireActivity(), "TestSpeedActivity_NEWS")
        }
        mDataBinding.speedGameLl.clickDelay(500) {
            ActivityJumper.jumpWith(requireActivity(), "TestSpeedActivity_GAME")
        }
        mDataBinding.speedVideoLl.clickDelay(500) {
            ActivityJumper.jumpWith(requireActivity(), "TestSpeedActivity_VIDEO")
        }
        mDataBinding.llPingSpeed.clickDelay(500) {
            ActivityJumper.jumpWith(requireActivity(), "PingActivity")
        }
        mDataBinding.speedZyLl.clickDelay(500) {
            ActivityJumper.jumpWith(requireActivity(), "NoiseCheckActivity")
        }
        // Both speedWifiCl and speedWifiLl open the same target, so whichever one the layout shows
        // leads to the signal test.
        mDataBinding.speedWifiCl.clickDelay(500) {
            ActivityJumper.jumpSimple(requireActivity(), "SignalTestingActivity")
        }
        mDataBinding.speedWifiLl.clickDelay(500) {
            ActivityJumper.jumpSimple(requireActivity(), "SignalTestingActivity")
        }
        mDataBinding.llShape1.clickDelay(500) {
            ActivityJumper.jump(requireActivity(), "SpeedTestActivity")
        }
    }

    /**
     * Updating lastResumeDate and loading the ad on each resume keeps the stored time and the ad
     * current whenever this tab reappears.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).lastResumeDate = DateUtil.now()
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.flInfo, "TabSpeedTestFragment_onResume")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_speed_test
    }


}
