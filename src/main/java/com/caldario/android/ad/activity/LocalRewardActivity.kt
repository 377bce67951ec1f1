/*
 * Plays a reward video full screen and counts down until the reward is due, reporting the outcome
 * through LocalRewardCallback. The companion start method packs a VideoBean and playback options
 * into Intent extras, and initView reads them back, sets up the VideoView and hands the countdown
 * length to CountDownViewModel. Play-state changes from the player pause or resume that countdown.
 * Meanwhile onCreate collects countdownFlow only while the activity is resumed, to drive the
 * countdown label and close button. Pressing close opens a give-up dialog until the view model
 * reports isFinished; after that it reports completion instead.
 */
package com.caldario.android.ad.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.caldario.android.ad.core.R
import com.caldario.android.ad.core.reward.CountDownViewModel
import com.caldario.android.ad.repository.model.VideoBean
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdLogger
import unnamed.JumpUtil
import unnamed.LocalRewardCallback
import unnamed.PlayerFactoryProvider
import unnamed.VideoStatusBarManager
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class LocalRewardActivity : FragmentActivity() {
    /**
     * Scoped to this activity by viewModels(), so the countdown state outlives configuration
     * changes.
     */
    private val viewModel: CountDownViewModel by viewModels()
    /**
     * All these lateinit views are assigned at the top of initView, before any early return, so
     * later lifecycle calls such as onDestroy can use them.
     */
    private lateinit var videoView: VideoView
    private lateinit var imageClose: ImageView
    private lateinit var bottomImageView: ImageView
    private lateinit var countDownTextView: TextView
    private lateinit var countDownContainer: ViewGroup

    companion object {
        /**
         * The extra keys and defaults here must match those read back in initView. Those defaults
         * are true, false and 10.
         */
        fun start(
            context: Context, adBean: VideoBean, autoPlayLoop: Boolean = true,
            isMute: Boolean = false, countDownTime: Int = 10
        ) {
            val intent = Intent(context, LocalRewardActivity::class.java)
            intent.putExtra("loop_player", autoPlayLoop)
            intent.putExtra("is_mute", isMute)
            intent.putExtra("countdown_time", countDownTime)
            intent.putExtra("videoUrl", adBean.videoUrl)
            intent.putExtra("jumpType", adBean.jumpType)
            intent.putExtra("jumpUrl", adBean.jumpUrl)
            intent.putExtra("imageUrl", adBean.imgUrl)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VideoStatusBarManager.hideStatusBar(this)
        setContentView(R.layout.I9O)

        // initView may finish the activity at once with code -2. The collector below is still
        // launched, but finishing stops it.
        initView()

        // 在onCreate中开始收集数据
        lifecycleScope.launch {
            // Collection is cancelled when the activity leaves RESUMED and restarted on return.
            // collectLatest drops work for a value as soon as a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.countdownFlow.collectLatest { second ->
                    if (second > 0) {
                        countDownContainer.visibility = View.VISIBLE
                        imageClose.visibility = View.VISIBLE
                        countDownTextView.text = "奖励将于${second}s后发放"
                    } else {
                        countDownTextView.text = ""
                        countDownContainer.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initView() {
        videoView = findViewById(R.id.pa81whd2Xu)
        countDownContainer = findViewById(R.id.MVy)
        countDownTextView = findViewById(R.id.ju)
        bottomImageView = findViewById(R.id.we87Sk)
        imageClose = findViewById(R.id.YCQ5hCf)
        val videoUrl = intent.getStringExtra("videoUrl")
        // The early return skips player setup, the listeners and startCountdown, so no countdown
        // ever runs for this activity.
        if (videoUrl.isNullOrEmpty()) return finishWithCode(-2)
        val loop = intent.getBooleanExtra("loop_player", true)
        val isMute = intent.getBooleanExtra("is_mute", false)
        val countDownTime = intent.getIntExtra("countdown_time", 10)
        val jumpType = intent.getStringExtra("jumpType")
        val jumpUrl = intent.getStringExtra("jumpUrl")
        val imgUrl = intent.getStringExtra("imageUrl")
        // A setup failure is only logged. The activity stays open and the countdown below is still
        // started.
        try {
            videoView.setPlayerFactory(PlayerFactoryProvider.create())
            videoView.setUrl(videoUrl)
            videoView.setLooping(loop)
            videoView.setMute(isMute)
            videoView.start()
        } catch (e: Exception) {
            AdLogger.error("CJAdSdk.AdLoad.Reward", e, "Local Reward Play error.")
        }
        // Both stay hidden until the first positive countdown value arrives.
        countDownContainer.visibility = View.GONE
        imageClose.visibility = View.GONE
        imageClose.setOnClickListener { onCloseClick(it) }
        videoView.setOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
            // Low-level player state is ignored; only play state drives the countdown.
            override fun onPlayerStateChanged(playerState: Int) {
            }

            override fun onPlayStateChanged(playState: Int) {
                when (playState) {
                    BaseVideoView.STATE_IDLE -> {
                        // IDLE pauses the countdown so time spent before playback begins does not
                        // count.
                        viewModel.pause()
                    }

                    BaseVideoView.STATE_PLAYING -> {
                        // PLAYING resumes the countdown, including after the dialog or onResume
                        // restarts the video.
                        viewModel.resume()
                    }

                    BaseVideoView.STATE_PAUSED -> {
                        // The app went to the background: the countdown follows playback
                        viewModel.pause()
                    }

                    BaseVideoView.STATE_ERROR -> {
                        viewModel.pause()
                        // A playback error reports the same code, -2, that a missing video URL
                        // does, and closes the ad the same way.
                        finishWithCode(-2)
                    }
                }
            }
        })

        if (imgUrl.isNullOrEmpty().not()) {
            val view = bottomImageView
            // The image loads after a one-second delay, unless the activity is destroyed by then,
            // but the click listener is attached immediately. Both happen only when an image URL
            // is present.
            view.postDelayed({
                if (!isDestroyed) Glide.with(view)
                    .load(imgUrl)
                    .into(view)
            }, 1000)
            bottomImageView.setOnClickListener { onJumpClick(jumpType, jumpUrl, it) }
        }

        // Back presses are swallowed while the reward video is shown
        this.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
            }
        })
        // The countdown starts only after the play-state listener is attached. From then on it is
        // paused on IDLE, PAUSED or ERROR and resumed on PLAYING.
        viewModel.startCountdown(countDownTime)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onJumpClick(type: String?, url: String?, view: View) {
        // Null type or url values are passed on as empty strings.
        JumpUtil.jumpTo(this, type.orEmpty(), url.orEmpty())
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCloseClick(view: View) {
        // Before the countdown is finished, both video and countdown are paused and a dialog shows
        // the seconds left. Give up reports code 0, and continue resumes both.
        if (!viewModel.isFinished) {
            videoView.pause()
            viewModel.pause()
            rewardTips(
                viewModel.currentSeconds, {
                    finishWithCode(0)
                }, {
                    viewModel.resume()
                    videoView.resume()
                }
            )
        } else {
            exitAd()
        }
    }

    fun rewardTips(
        countDown: Int,
        clickGiveUp: () -> Unit,
        onContinue: () -> Unit
    ): Dialog {
        // The dialog can be dismissed by touching outside it or by back, and that path invokes
        // neither callback.
        val dialog = Dialog(this, R.style.gCtIpq)
        val tipsView = LayoutInflater.from(this).inflate(R.layout.gCtIpq, null)
        val tipText = tipsView.findViewById<TextView>(R.id.zNO03hYGBy)
        val giveUp = tipsView.findViewById<View>(R.id.zhH1A)
        val continueTv = tipsView.findViewById<View>(R.id.WgJLR)
        tipText.text = "观看视频${countDown}s后即可获得奖励"
        giveUp.setOnClickListener {
            dialog.dismiss()
            clickGiveUp.invoke()
        }
        continueTv.setOnClickListener {
            dialog.dismiss()
            onContinue.invoke()
        }
        dialog.setContentView(tipsView)
        // Width and height are applied only when the dialog has a window; otherwise the attributes
        // are left unchanged.
        val lp = dialog.window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes = lp
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    /**
     * Reports completion through onComplete, unlike finishWithCode, which reports onFinish with a
     * code.
     */
    fun exitAd() {
        LocalRewardCallback.onComplete()
        finish()
    }

    override fun finish() {
        super.finish()
        // Disables the exit animation for every path that finishes the activity.
        overridePendingTransition(0, 0)
    }

    fun finishWithCode(code: Int) {
        LocalRewardCallback.onFinish(code)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player, which initView always assigned.
        videoView.release()
    }

    override fun onResume() {
        super.onResume()
        // Resuming playback leads to PLAYING, which in turn resumes the countdown through the
        // state listener.
        videoView.resume()
    }

    override fun onPause() {
        super.onPause()
        // Pausing the video on background leads to STATE_PAUSED, which pauses the countdown as
        // well.
        videoView.pause()
    }
}
