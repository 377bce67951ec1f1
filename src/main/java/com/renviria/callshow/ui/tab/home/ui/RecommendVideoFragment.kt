/*
 * Hands BaseLazyFragment only its layout id, with a ViewModel of any type and
 * FragmentRecommendVideoBindingImpl as its binding. Its view-setup and observer hooks add no work.
 */
package com.renviria.callshow.ui.tab.home.ui

import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel
import com.renviria.wifi.R
import com.renviria.wifi.databinding.FragmentRecommendVideoBindingImpl

/** The "视频" tab page of the SpeedUpCenter variant, which MainActivity loads by name: its layout and title. */
class RecommendVideoFragment : BaseLazyFragment<BaseViewModel<*>, FragmentRecommendVideoBindingImpl>() {

    override fun getLayoutId() = R.layout.fragment_recommend_video

    override fun initView() {
    }

    override fun initDataObserver() {
    }
}
