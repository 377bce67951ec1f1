/*
 * Holds the camera only between onResume and onPause. onResume opens camera 0 when canScan holds,
 * and the preview starts in surfaceCreated, which is called either by the holder or directly by
 * onResume when the surface already exists. onPreviewFrame then tries each frame until it reads a
 * Wi-Fi code, and lastCode makes it skip a code it has just handled.
 */
package com.renviria.wifi.ui.wifi.activity

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.SurfaceHolder
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.WifiParsedResult
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.model.WifiObj
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityCaptureBinding
import org.greenrobot.eventbus.EventBus
import unnamed.PermissionUtil
import unnamed.ToastUtil

/**
 * "扫一扫", the QR scan screen: reads a Wi-Fi code (`WIFI:S:…;T:…;P:…;;`) from the camera's preview
 * frames, posts it as a WifiObj for the main screen to connect to, and closes. It says so when the
 * device has no camera or the camera permission is refused.
 */
@Suppress("DEPRECATION")
class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ActivityCaptureBinding>(), Camera.PreviewCallback, SurfaceHolder.Callback {
    /** The device's camera while the screen is in front. */
    var camera: Camera? = null

    /** The last code read, so that one held in view is answered once. */
    private var lastCode: String? = null

    /**
     * Read anew on every onResume, since the camera permission may be granted after the first
     * resume.
     */
    private val canScan get() = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) && PermissionUtil.isGranted(this, Manifest.permission.CAMERA)

    override fun getLayoutId() = R.layout.activity_capture

    override fun initView() {
        setTitleBar("扫一扫")
        mDataBinding.svPreview.holder.addCallback(this)
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            mDataBinding.tvCamera.text = "未检测到摄像头，无法扫码"
        } else PermissionUtil.with(this).permission(Manifest.permission.CAMERA).request { allGranted, _, _ ->
            if (!allGranted) mDataBinding.tvCamera.text = "未获得相机权限，无法扫码"
        }
    }

    override fun initDataObserver() {
    }

    override fun onResume() {
        super.onResume()
        if (!canScan) return
        camera = Camera.open(0).apply { setDisplayOrientation(90); setPreviewCallback(this@CaptureActivity) }
        // A surface that is already valid gets no new surfaceCreated, so it is called here to
        // attach the camera and start the preview.
        if (mDataBinding.svPreview.holder.surface?.isValid == true) surfaceCreated(mDataBinding.svPreview.holder)
    }

    override fun onPause() {
        super.onPause()
        // Releasing frees the camera for other apps. Setting it to null makes a later
        // surfaceCreated skip the released object.
        camera?.release()
        camera = null
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera?.run { setPreviewDisplay(holder); startPreview() }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    /** Decodes the frame's luminance (the Y plane that NV21 starts with). */
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        // The crop is the whole preview, so the reader sees the full frame. With a 1280×720
        // preview it reads the first 921,600 bytes, which are the Y plane.
        val size = camera.parameters.previewSize
        val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
        // Most frames hold no readable code, and any exception from decoding just drops the frame.
        val code = runCatching { QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))) }.getOrNull() ?: return
        // A code still in view is skipped. A different code, even a non-Wi-Fi one, replaces
        // lastCode, so showing the first code again reads it anew.
        if (code.text == lastCode) return
        lastCode = code.text
        val wifi = ResultParser.parseResult(code) as? WifiParsedResult ?: return ToastUtil.showToast("不是WiFi二维码，请扫描WiFi二维码")
        // A missing password becomes empty. Only the type "nopass" marks the network as open, so
        // WEP or WPA codes give encrypted = true.
        EventBus.getDefault().post(WifiObj(wifi.ssid, wifi.password.orEmpty(), encrypted = wifi.networkEncryption != "nopass"))
        finish()
    }
}
