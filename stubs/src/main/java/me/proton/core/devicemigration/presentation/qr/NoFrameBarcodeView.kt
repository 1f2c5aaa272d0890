// Stand-in for the device camera behind the QR code scanner: no camera is opened and no frame is
// ever delivered, so nothing is decoded.
package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.camera.CameraInstance
import com.journeyapps.barcodescanner.camera.PreviewCallback

class NoFrameBarcodeView(context: Context, attrs: AttributeSet?) : BarcodeView(context, attrs) {

    override fun createCameraInstance(): CameraInstance = object : CameraInstance(context) {
        override fun open() = Unit
        override fun configureCamera() = Unit
        override fun startPreview() = Unit
        override fun requestPreview(callback: PreviewCallback?) = Unit
        override fun setTorch(on: Boolean) = Unit
        override fun close() = Unit
        override fun isOpen(): Boolean = false
    }
}
