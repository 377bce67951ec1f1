/*
 * Shows a screen of network tools. On view setup it styles the status bar, gets an activity-scoped
 * SharedViewModel, loads ads, links each tool entry to a screen launch and fills the usage card
 * from NetworkInfo. The channel value then hides or regroups the tools. The feed ad waits for
 * lazyLoadData.
 */
package com.renviria.wifi.ui.wifi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.renviria.android.tools.calendar.TrafficClassroomActivity
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentHqToolBinding
import com.renviria.wifi.ui.tool.viewmodel.ToolFragmentViewModel
import unnamed.ActivityJumper
import unnamed.AdManager
import unnamed.NetworkInfo

class HqToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentHqToolBinding>() {
    /**
     * Assigned in initView from the activity's ViewModelProvider, so fragments of the same
     * activity share it. Reading it before initView throws UninitializedPropertyAccessException.
     */
    lateinit var sharedViewModel: SharedViewModel

    override fun getLayoutId(): Int = R.layout.qY

    override fun initDataObserver() {
    }

    override fun initView() {
        // Passing contentLayout as titleBar pads it below the status bar, and dark status-bar text
        // is requested.
        ImmersionBar.with(this).titleBar(mDataBinding.contentLayout).statusBarDarkFont(true).init()
        sharedViewModel = run {
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        }
        AdManager.instance.initAds(requireActivity())
        // The ?.let skips loadAd when the layout has no FrameLayout with this id.
        mDataBinding.root.findViewById<FrameLayout>(R.id.ki08a)?.let {
            AdManager.instance.loadAd(requireActivity(), it)
        }
        initClickListeners()
        bindNetworkInfo()
    }

    private fun initClickListeners() {
        mDataBinding.tvNetTest.setOnClickListener { onDataMonitorClick(it) }
        //测速
        mDataBinding.tvWifiSpeed.clickDelay {
            ActivityJumper.jump(requireActivity(),"SpeedTestActivity")
        }
        mDataBinding.tvWifiPwd.clickDelay {
            ActivityJumper.jumpTo(requireActivity(),"WifiPasswordRecordsActivity")
        }
        mDataBinding.hintView.setOnClickListener { onTrafficClick(it) }
        mDataBinding.tvWifiSignal.clickDelay {
            ActivityJumper.jumpWithOptions(requireActivity(),"PingActivity")
        }
        mDataBinding.tvNetDiagnosis.setOnClickListener { onNetworkClick(it) }
        //按渠道调整工具布局
        when {
            channel == "003" -> {
                // INVISIBLE keeps tvNetTest's space in the layout, unlike GONE in the 004 branch.
                mDataBinding.tvNetTest.visibility=View.INVISIBLE
                val ids = intArrayOf(R.id.thMv, R.id.uCvhkZF,R.id.Zk3WbN)
                // setReferencedIds replaces the helper's whole list of referenced views.
                mDataBinding.llFunction2.setReferencedIds(ids)
            }
            channel == "004" -> {
                mDataBinding.tvNetTest.visibility=View.GONE
                mDataBinding.tvNetDiagnosis.visibility=View.GONE
                mDataBinding.tvWifiSpeed.visibility=View.GONE
                val firstIds = intArrayOf(R.id.XR, R.id.thMv, R.id.uCvhkZF)
                val secondIds = intArrayOf(R.id.Zk3WbN, R.id.ztMLZ2,R.id.JDRrYElfnI)
                mDataBinding.firstFlow.setReferencedIds(firstIds)
                mDataBinding.llFunction2.setReferencedIds(secondIds)
                mDataBinding.llFunction2.visibility=View.GONE
            }
        }
    }

    /**
     * The host context must be an AdBaseActivity, or this cast throws ClassCastException.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.adView, "HqToolFragment")

    }

    private fun onNetworkClick(view: View) {
        ActivityJumper.jump(requireActivity(),"NetWorkActivity")
    }

    private fun onTrafficClick(view: View) {
        TrafficClassroomActivity.start(requireActivity(),2,R.layout.OLhEourIv, 1, false)
    }
    private fun onDataMonitorClick(view: View) {
        ActivityJumper.jump(requireActivity(),"DataMonitorActivity")
    }


    @SuppressLint("SetTextI18n")
    private fun bindNetworkInfo() {
        mDataBinding.titleView.text = NetworkInfo.title()
        mDataBinding.valueView.text = NetworkInfo.value()
        mDataBinding.subtitleView.text = NetworkInfo.subtitle()
        // usage() supplies both the footer text and the progress bar value; for example, 42 gives
        // the text "42%" and progress 42.
        val progress = NetworkInfo.usage()
        mDataBinding.footerView.text = "${NetworkInfo.usage()}%"
        mDataBinding.progressBar.setProgress(progress)
    }

    companion object
}
