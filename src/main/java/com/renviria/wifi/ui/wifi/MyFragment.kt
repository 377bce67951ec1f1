/*
 * Builds the "mine" tab, a lazily loaded fragment whose rows each open another screen, a share
 * dialog or a web page. initView sets the title and calls bindClicks, which attaches every
 * listener to the current binding. Both speed rows pass through ActionGate.runGated before
 * starting GameVideoSpeedActivity. On each resume it stamps the hosting MainActivity with the
 * current date and asks the host activity to refresh the feed ad in adView.
 */
package com.renviria.wifi.ui.wifi

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.base.util.policyUrl
import com.renviria.base.util.serviceUrl
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentMyBinding
import com.renviria.wifi.ui.main.MainActivity
import com.renviria.wifi.ui.other.activity.AboutActivity
import com.renviria.wifi.ui.other.activity.FeedbackActivity
import com.renviria.wifi.ui.other.activity.WebViewActivity
import com.renviria.wifi.ui.wifi.activity.CaptureActivity
import com.renviria.wifi.ui.wifi.network.GameVideoSpeedActivity
import com.renviria.wifi.util.ActionGate
import com.renviria.wifi.util.DialogHelper
import unnamed.ActivityJumper
import unnamed.DateProvider

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    companion object {
        /**
         * Attaches an empty argument Bundle, so arguments is non-null on the returned fragment.
         */
        fun newInstance(): MyFragment {
            val args = Bundle()
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_my

    val timeoutMs = 30000

    override fun initDataObserver() {

    }

    override fun initView() {
        bindClicks()
        mDataBinding.titleText.text = getString(R.string.mine_title)
    }

    private fun bindClicks() {
        // The scan button is found by id through the root view rather than through a binding
        // field.
        mDataBinding.root.findViewById<View>(R.id.btn_scan).clickDelay {
            startActivity(Intent(requireActivity(), CaptureActivity::class.java))
        }

        // The right icon shows only when channel equals "002". Any other value uses GONE, so the
        // icon takes no layout space.
        mDataBinding.ivRight.visibility = if (channel == "002") View.VISIBLE else View.GONE

        mDataBinding.aboutRow.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }

        mDataBinding.feedbackRow.setOnClickListener {
            startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
        }

        mDataBinding.shareRow.setOnClickListener {
            DialogHelper.showShareDialog(requireActivity())
        }

        // Both speed rows start the same activity and differ only in the "type" extra: "0" here
        // and "1" below. The activity starts only if runGated invokes the block.
        mDataBinding.speedTestRow.setOnClickListener {
            ActionGate.runGated(requireActivity()) {
                val intent = Intent(requireActivity(), GameVideoSpeedActivity::class.java)
                intent.putExtra("type", "0")
                startActivity(intent)
            }
        }
        mDataBinding.speedBoostRow.setOnClickListener {
            ActionGate.runGated(requireActivity()) {
                val intent = Intent(requireActivity(), GameVideoSpeedActivity::class.java)
                intent.putExtra("type", "1")
                startActivity(intent)
            }
        }
        mDataBinding.trashRow.setOnClickListener {
            ActivityJumper.open(requireActivity(), "TrashActivity")
        }

        // The agreement and privacy rows reuse WebViewActivity and pass the page address in the
        // "url" extra.
        mDataBinding.llUserAgreement.clickDelay {
            val intent = Intent(requireActivity(), WebViewActivity::class.java)
            intent.putExtra("url", serviceUrl)
            startActivity(intent)
        }

        mDataBinding.llPrivacyProtocol.clickDelay {
            val intent = Intent(requireActivity(), WebViewActivity::class.java)
            intent.putExtra("url", policyUrl)
            startActivity(intent)
        }
    }

    /**
     * Runs on every resume, including returns from the screens opened above, so the date stamp and
     * the ad refresh repeat each time. The host must be a MainActivity that is also an
     * AdBaseActivity for both casts to succeed.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).lastResumeDate = DateProvider.now()

        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.adView, "MyFragment_onResume")
    }

    /**
     * Nothing loads lazily here; all setup happens in initView.
     */
    override fun lazyLoadData() {
    }
}
