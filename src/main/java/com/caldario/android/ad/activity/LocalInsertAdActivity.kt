/*
 * Shows a full-screen insert ad described by an InsertBean passed as an intent extra. onCreate
 * reads the extra and finishes at once if it is missing; otherwise initView fills a template area,
 * starts loading the top image off the main thread and picks one of two modes. Video ads get a
 * looping video with skip, feedback and mute buttons, while other ads get only a close button. The
 * companion's static setters store a pending result and a host, which finish() hands over whenever
 * the activity closes.
 */
package com.caldario.android.ad.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.caldario.android.ad.core.AdSdk
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.InsertBean
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import unnamed.FeedbackManager
import unnamed.PendingResult
import unnamed.PlayerFactories
import unnamed.ResultHost
import unnamed.TemplateInflater
import unnamed.ThreadPools
import xyz.doikki.videoplayer.player.VideoView

class LocalInsertAdActivity : FragmentActivity() {

    private lateinit var topImageView: ImageView
    private lateinit var videoContainer: ViewGroup
    private lateinit var videoView: VideoView
    private lateinit var btnMute: ImageView
    private lateinit var btnFeedback: TextView
    private lateinit var btnSkip: TextView
    private lateinit var insertBean: InsertBean
    private lateinit var templateLayout: FrameLayout
    private lateinit var btnClose: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.PB8ehzBF)
        // The key must match the one start() uses when it puts the extra.
        val parcelableExtra = IntentCompat.getParcelableExtra(intent, "insertBean", InsertBean::class.java)
        if (parcelableExtra == null) {
            finish()
            return
        }
        insertBean = parcelableExtra
        // An empty callback consumes back presses, so the ad closes only through finish() from its
        // buttons or the feedback callback.
        onBackPressedDispatcher.addCallback { /* back presses are consumed and ignored */ }
        initView()
    }

    private fun initView() {
        topImageView = findViewById(R.id.Pk)
        videoContainer = findViewById(R.id.UI9)
        videoView = findViewById(R.id.rMuyt)
        btnMute = findViewById(R.id.TjLuDmI8)
        btnFeedback = findViewById(R.id.Du)
        btnSkip = findViewById(R.id.xLQ7Ll)
        templateLayout = findViewById(R.id.Wk4B)
        btnClose = findViewById(R.id.bny4u)
        // Launches a coroutine and returns at once, so the template below is inflated while the
        // image is still loading.
        loadTopImage()
        val templateInflater = TemplateInflater()
        val root = templateInflater.inflate(LayoutInflater.from(this), insertBean.layoutRes)
        templateInflater.bind(this, insertBean)
        templateLayout.addView(root)

        if (insertBean.isVideo) {
            videoContainer.visibility = View.VISIBLE
            btnClose.visibility = View.GONE
            setupVideo()
            btnSkip.setOnClickListener { finish() }
            btnFeedback.setOnClickListener { FeedbackManager.open(this) { finish() } }
            btnMute.setOnClickListener { view ->
                val selected = view.isSelected
                videoView.setMute(!selected)
                view.isSelected = !selected
            }
        } else {
            videoContainer.visibility = View.GONE
            btnClose.visibility = View.VISIBLE
            btnClose.setOnClickListener { finish() }
        }
    }

    private fun setupVideo() {
        // Without a URL no player is configured, though the video container and its buttons stay
        // visible.
        val videoUrl = insertBean.videoUrl ?: return
        videoView.setPlayerFactory(PlayerFactories.create())
        videoView.setUrl(videoUrl)
        // A null controller leaves the video with no built-in playback controls.
        videoView.setVideoController(null)
        videoView.setLooping(true)
        videoView.start()
    }

    override fun finish() {
        super.finish()
        // Zero for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0)
        // Delivery happens only when setPendingResult stored a non-null value and a host is set.
        val result = pendingResult ?: return
        resultHost?.deliver(result)
    }

    private fun loadTopImage() {
        lifecycleScope.launch {
            val deferred = async(ThreadPools.io()) {
                AdSdk.imageLoader().load(this@LocalInsertAdActivity, insertBean.topUrl)
            }
            try {
                // Any exception thrown by load is rethrown here and reaches the catch below. A
                // null bitmap simply skips display.
                val bitmap = awaitAll(deferred).getOrNull(0)
                if (bitmap != null) {
                    // The GIF flag is true only for a URL ending in ".gif"; a null topUrl gives
                    // false.
                    AdSdk.imageLoader().show(bitmap, topImageView, insertBean.topUrl?.endsWith(".gif") == true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without the extra, onCreate finished before insertBean was set.
        if (::insertBean.isInitialized && insertBean.isVideo) {
            videoView.release()
        }
    }

    override fun onPause() {
        super.onPause()
        if (insertBean.isVideo) {
            videoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (insertBean.isVideo) {
            videoView.resume()
        }
    }

    companion object {
        /**
         * These are static, so they must be set before the activity finishes and are shared by
         * every instance.
         */
        private var pendingResult: PendingResult? = null
        private var resultHost: ResultHost? = null

        fun setPendingResult(result: PendingResult?) {
            pendingResult = result
        }

        fun setResultHost(host: ResultHost?) {
            resultHost = host
        }

        /**
         * Puts the bean under the key that onCreate reads.
         */
        fun start(context: Context, data: InsertBean) {
            val intent = Intent(context, LocalInsertAdActivity::class.java)
            intent.putExtra("insertBean", data)
            context.startActivity(intent)
        }
    }
}
