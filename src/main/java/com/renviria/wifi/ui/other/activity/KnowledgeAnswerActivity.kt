/*
 * A static page: its layout plus a title bar, with nothing observed.
 */
package com.renviria.wifi.ui.other.activity

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/**
 * Has no companion starter, so callers build their own intent.
 */
class KnowledgeAnswerActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId() = R.layout.activity_knowledge_answer

    override fun initView() = setTitleBar("知识问答")

    override fun initDataObserver() {
    }
}
