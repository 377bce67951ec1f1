/*
 * Runs the submit request in a coroutine from the activity's scope and maps each of execute's
 * three outcomes to a toast, finishing only on success.
 */
package com.renviria.wifi.ui.other.activity

import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.net.Result
import com.renviria.base.data.net.api
import com.renviria.base.data.net.execute
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityFeedbackBinding
import kotlinx.coroutines.launch
import unnamed.ToastUtil

/**
 * "意见反馈": sends the text (and the optional contact) to the back end's feedback endpoint; a
 * success thanks the user and closes, a refusal shows the server's message and keeps the form.
 */
class FeedbackActivity : AdBaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        setTitleBar("意见反馈")
        mDataBinding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() = launch {
        // Both fields are trimmed, and an empty contact is still sent under "contact".
        val params = hashMapOf("content" to mDataBinding.etContent.text.toString().trim(),
            "contact" to mDataBinding.etContact.text.toString().trim())
        // Failure carries the server's own errorMsg; Error is a request with no usable answer,
        // which gets a fixed network message.
        when (val result = execute { api.feedBack(params) }) {
            is Result.Success -> {
                ToastUtil.show("提交成功，感谢您的反馈")
                finish()
            }
            is Result.Failure -> ToastUtil.show(result.errorMsg)
            is Result.Error -> ToastUtil.show("网络异常，请稍后再试")
        }
    }

    override fun initDataObserver() {
    }
}
