/*
 * Shows a traffic-optimization screen whose animation drives a percentage label, while the icons
 * of installed non-system apps are gathered on a background dispatcher and added to a horizontal
 * list. loadData starts the animation on Main and then runs getAppListIcon on IO. For each icon,
 * getAppListIcon switches back to Main, so mIconList and the adapter are only changed on the main
 * thread. mAdapter is created in initView and must exist before the first icon is posted. When the
 * animation reaches 100%, the progress views are replaced by a result layout showing a random
 * savings figure, styled according to the DeviceChecks mode.
 */
package com.renviria.wifi.ui.wifi.activity

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.SizeUtil
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityFlowProtectBinding
import com.renviria.wifi.ui.earn.adapter.FlowProtectAdapter
import com.renviria.wifi.view.decoration.SpacingItemDecoration
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DeviceChecks
import unnamed.span

class FlowProtectActivity : AdBaseActivity<BaseViewModel<*>, ActivityFlowProtectBinding>() {
    /**
     * lateinit, so touching it before initView assigns it throws.
     */
    lateinit var mAdapter: FlowProtectAdapter
    /**
     * One list instance, handed to the adapter at construction and passed again through setList
     * after each icon is appended.
     */
    val mIconList: MutableList<Drawable> = ArrayList()

    /**
     * 获取被允许获取的应用Ico
     */
    private suspend fun getAppListIcon() {
        // Any failure during the scan, including the !! on a null packageName, is caught and
        // printed, so the list keeps the icons added before the failure.
        try {
            val packageList: List<ApplicationInfo> =
                packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES)
            // An app is kept only if it has a publicSourceDir, is not flagged as a system app, its
            // source path does not contain this app's package name, it matches none of the vendor
            // package prefixes, and its label matches neither vendor spelling nor the fixed label.
            packageList.forEach { item ->
                val sourceDir = item.publicSourceDir
                if (sourceDir != null) {
                    // 不是系统应用
                    if ((item.flags and ApplicationInfo.FLAG_SYSTEM) <= 0) {
                        if (!sourceDir.contains(packageName)) {
                            val itemPackageName = item.packageName!!
                            if (!itemPackageName.startsWith("com.oppo")
                                && !itemPackageName.startsWith("com.coloros")
                                && !itemPackageName.startsWith("com.nearme")
                                && !itemPackageName.startsWith("com.heytap")
                                && !itemPackageName.startsWith("com.finshell")
                                && !itemPackageName.startsWith("com.oplus")
                                && (item.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                            ) {
                                val appName = item.loadLabel(packageManager).toString()
                                if (appName.contains("OPPO") || appName.contains("oppo") || appName == "钱包") {
                                    // Skips only this app; forEach continues with the next entry.
                                    return@forEach
                                }
                                // The uninstalled-packages query flag can also return entries
                                // whose package is not currently installed, so an icon is taken
                                // only when the APK file is present.
                                if (File(item.publicSourceDir).exists()) {
                                    val icon = packageManager.getApplicationIcon(item)
                                    // The icon is loaded on IO, but the list, adapter and
                                    // RecyclerView are only touched on Main; each icon is its own
                                    // switch, so icons appear one at a time.
                                    withContext(Dispatchers.Main) {
                                        mIconList.add(icon)
                                        mAdapter.setList(mIconList)

                                        // Scrolls toward the end so the newest icon stays in view
                                        // as the list grows.
                                        mDataBinding.rvAppIcons.smoothScrollToPosition(mAdapter.data.size)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun initView() {
        mDataBinding.ivClose.setOnClickListener { finish() }
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        mDataBinding.rvAppIcons.apply {
            this.layoutManager = layoutManager
            this.addItemDecoration(SpacingItemDecoration(SizeUtil.dp2px(8f), 0))
            mAdapter = FlowProtectAdapter(mIconList)
            adapter = mAdapter
        }
        initListener()
    }

    override fun initDataObserver() {
    }
    /**
     * Read from the launching intent on first access; 0 when the extra is absent.
     */
    val execution: Int by lazy {
        intent.getIntExtra("execution", 0)
    }
    @RequiresApi(23)
    override fun loadData() {
        // The animation starts before the icon scan, which runs on IO so the percentage runs
        // meanwhile.
        launch(Dispatchers.Main) {
            startAnima()
            withContext(Dispatchers.IO) { getAppListIcon() }
        }
    }

    override fun onResume() {
        super.onResume()
        // The feed ad is requested again on every resume under this tag.
        loadRefreshFeedAdLimit(mDataBinding.adView, "FlowProtectActivity_loadData")
    }
    override fun onStop() {
        super.onStop()
        // Cancels playback when the screen leaves the foreground; startAnima only restarts it from
        // 0 if it is not already running.
        stopAnima()
    }


    private fun startAnima() {
        // The guard keeps a second call from resetting a run in progress; otherwise the progress
        // is reset so the percentage counts up from 0.
        if (!mDataBinding.animationView.isAnimating) {
            mDataBinding.animationView.progress = 0f
            mDataBinding.animationView.playAnimation()
        }
    }

    private fun stopAnima() {
        if (mDataBinding.animationView.isAnimating) mDataBinding.animationView.cancelAnimation()
    }

    @SuppressLint("SetTextI18n")
    fun initListener() {
        mDataBinding.apply {
            animationView.setFailureListener { }
            // The back button is only looked up and wired in the back-button style.
            if (DeviceChecks.isBackButtonStyle())
                mDataBinding.root.findViewById<View>(R.id.backButton).setOnClickListener {
                    onBackPressed()
                }
            animationView.addAnimatorUpdateListener { valueAnimator ->
                val percent = (valueAnimator.animatedFraction * 100).toInt()
                tvStatus.text = " 流量消耗优化中${percent}%"
                if (percent == 100) {
                    stopAnima()
                    optimizingLayout.visibility = View.GONE
                    animationView.visibility = View.GONE
                    finishedLayout.visibility = View.VISIBLE
                    finishedTip.visibility = View.VISIBLE
                    tvStatus.text = span {
                        // Math.random is in [0,1), so savedMb ranges from 1 to 500; for example,
                        // 0.4 gives 0.4*500+1 = 201.
                        val savedMb = (Math.random() * 500 + 1).toInt()

                        // The first matching mode wins; each mode colors the number differently
                        // from the surrounding words.
                        if (DeviceChecks.isDarkStyle()) {
                            span("可节省") {
                                textColor(Color.parseColor("#FFFFFF"))
                            }
                            span("${savedMb}M") {
                                textColor(Color.parseColor("#FFFA88"))
                            }
                            span("流量") {
                                textColor(Color.parseColor("#FFFFFF"))
                            }
                        } else if (DeviceChecks.isLightStyle()) {
                            span("可节省") {
                                textColor(Color.parseColor("#333333"))
                            }
                            span("${savedMb}M") {
                                textColor(Color.parseColor("#D00000"))
                            }
                            span("流量") {
                                textColor(Color.parseColor("#333333"))
                            }
                        } else if (DeviceChecks.isBackButtonStyle()) {
                            // In the back-button style, finishing also reveals the back button.
                            mDataBinding.root.findViewById<View>(R.id.backButton).visibility = View.VISIBLE
                            span("可节省") {
                                textColor(Color.parseColor("#FFFFFF"))
                            }
                            span("${savedMb}M") {
                                textColor(Color.parseColor("#FFFFFA88"))
                            }
                            span("流量") {
                                textColor(Color.parseColor("#FFFFFF"))
                            }
                        }
                    }
                }

            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_flow_protect
}
