/*
 * Picks its title from the "type" string extra and shows the activity_game_video layout.
 */
package com.renviria.wifi.ui.wifi.network

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R

/** The mine tab's game/video speed screen: its "type" extra "0" is the speed test, "1" the speed boost. */
class GameVideoSpeedActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_game_video

    /**
     * Only the exact string "1" selects the boost title. "0", any other value or a missing extra
     * gives the speed test title.
     */
    override fun initView() = setTitleBar(if (intent.getStringExtra("type") == "1") "游戏视频加速" else "游戏视频测速")

    override fun initDataObserver() {
    }
}
