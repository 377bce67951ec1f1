package com.renviria.wifi.ui.wifi.activity

import android.content.pm.PackageManager
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityCaptureBinding

/** "扫一扫", the QR scan screen: it says so when the device has no camera to scan with. */
class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ActivityCaptureBinding>() {

    override fun getLayoutId() = R.layout.activity_capture

    override fun initView() {
        setTitleBar("扫一扫")
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            mDataBinding.tvCamera.text = "未检测到摄像头，无法扫码"
        }
    }

    override fun initDataObserver() {
    }
}
