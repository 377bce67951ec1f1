/*
 * Shows a list of saved Wi-Fi name and password records, driven by the view model's
 * passwordRecords observable. Each add, edit or delete calls the view model and then loadRecords,
 * and the observer pushes the reloaded list into the adapter and toggles its empty view.
 * DeviceChecks style flags choose the title-bar layout, the list divider, the dialog wording and
 * whether an interstitial is shown.
 */
package com.renviria.wifi.ui.wifi.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.util.LogUtil
import com.renviria.base.util.clickDelay
import com.renviria.wifi.R
import com.renviria.wifi.bean.WifiPasswordManagerBean
import com.renviria.wifi.databinding.ActivityWifiPasswordRecordsBinding
import com.renviria.wifi.ui.wifi.WifiPasswordRecordsViewModel
import com.renviria.wifi.ui.wifi.adapter.WifiPasswordRecordsAdapter
import com.renviria.wifi.util.DialogHelper
import com.renviria.wifi.view.HorizontalDividerItemDecoration
import unnamed.ColorParser
import unnamed.DeviceChecks
import unnamed.DisplayUnits

class WifiPasswordRecordsActivity : AdBaseActivity<WifiPasswordRecordsViewModel, ActivityWifiPasswordRecordsBinding>(){

    /**
     * Stays null until initView, so the observer's safe calls skip any update that arrives before
     * the adapter exists.
     */
    var mAdapter: WifiPasswordRecordsAdapter? = null

    override fun initDataObserver() {
        mViewModel.passwordRecords.observe(this) {
            // Records hold Wi-Fi passwords, so only their count is logged
            LogUtil.d("zl", "records: ${it?.size ?: 0}")
            // A null or empty list shows the empty layout, and setList still runs so that stale
            // rows are cleared.
            if (it != null && it.isNotEmpty()) {
                mAdapter?.removeEmptyView()
            } else {
                mAdapter?.setEmptyView(R.layout.layout_empty)
            }
            mAdapter?.setList(it)
        }
    }

    override fun initView() {
        // In immersive style no title-bar margin is applied; otherwise the title bar is pushed
        // below the status bar.
        if (DeviceChecks.isImmersiveStyle()){
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }else {
            ImmersionBar.with(this).titleBarMarginTop(mDataBinding.layoutTitle).statusBarDarkFont(true).init()
        }
        findViewById<TextView>(R.id.tv_title).text = "密码记录"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // Alternate styles show an extra add button in the title bar
        if (DeviceChecks.isAlternateStyle() || DeviceChecks.isImmersiveStyle()){
            // Its click calls performClick on the main add button, so both buttons go through the
            // same clickDelay and add-dialog path.
            val addView = findViewById<TextView>(R.id.tv_right)
            addView.text = "新增"
            addView.visibility = View.VISIBLE
            addView.setOnClickListener {
                mDataBinding.stvAddRecords.performClick()
            }
        }
        val records = mDataBinding.rvRecords
        records.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Only the default style gets a 16 dp transparent gap between rows.
        if(!DeviceChecks.isAlternateStyle() && !DeviceChecks.isImmersiveStyle()) {
            records.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this)
                    .size(DisplayUnits.dpToPx(16))
                    .color(ColorParser.parse("#00000000"))
                    .build()
            )
        }
        mAdapter = WifiPasswordRecordsAdapter()
        records.adapter = mAdapter
        // After an add, loadRecords fetches the list again and the observer refreshes the adapter.
        mDataBinding.stvAddRecords.clickDelay {
            DialogHelper.showAddDialog(this) { name, password ->
                mViewModel.addRecord(WifiPasswordManagerBean(name, password))
                mViewModel.loadRecords()
            }
        }

        // The first load happens after the adapter is attached, so its result has somewhere to go.
        mViewModel.loadRecords()

        // The adapter only reports clicks on child views whose ids are registered here.
        mAdapter?.addChildClickViewIds(R.id.btn_edit, R.id.btn_delete)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.btn_edit){
                // Opens the edit dialog filled with the row's current name and password; the
                // update receives the old bean and a new one.
                DialogHelper.showEditDialog(this@WifiPasswordRecordsActivity, false, mAdapter!!.data[position].name, mAdapter!!.data[position].password,
                    onConfirm = { name, password ->
                        mViewModel.updateRecord(mAdapter!!.data[position], WifiPasswordManagerBean(name, password))
                        mViewModel.loadRecords()
                    })
            }else if (view.id == R.id.btn_delete){
                // The alternate and immersive styles use a different title and message, while only
                // immersive changes the confirm label.
                var tips = if (DeviceChecks.isAlternateStyle() || DeviceChecks.isImmersiveStyle()) "温馨提示" else "提示"
                var content = if (DeviceChecks.isAlternateStyle() || DeviceChecks.isImmersiveStyle()) "确认删除当前WiFi记录吗？" else "是否确认删除此条密码记录"
                DialogHelper.showConfirmDialog(this@WifiPasswordRecordsActivity, tips,
                    content, confirmText = if (DeviceChecks.isImmersiveStyle()) "确认" else "确定", onCancel = {}, onConfirm = {
                        mViewModel.deleteRecord(mAdapter!!.data[position])
                        mViewModel.loadRecords()
                    })
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // The interstitial runs only in the alternate and immersive styles, after the base class
        // has loaded its data.
        if (DeviceChecks.isAlternateStyle() || DeviceChecks.isImmersiveStyle()){
            startInterstitial()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_password_records
    }
}
