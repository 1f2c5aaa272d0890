package me.proton.core.devicemigration.presentation.qr

import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import me.proton.core.devicemigration.presentation.databinding.ActivityEdmQrCaptureBinding
import me.proton.core.observability.domain.ObservabilityManager

/**
 * Scans the QR code that another device shows to sign in there; returns its text as the result, or
 * [RESULT_ENTER_CODE] when the code is to be typed in instead.
 */
class EdmQrCaptureActivity : Hilt_EdmQrCaptureActivity() {

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    private lateinit var binding: ActivityEdmQrCaptureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEdmQrCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeButton.setOnClickListener { finish() }
        binding.enterCodeButton.setOnClickListener {
            setResult(RESULT_ENTER_CODE)
            finish()
        }
        binding.zxingBarcodeScanner.decodeSingle { result ->
            setResult(RESULT_OK, Intent().putExtra(EXTRA_QR_CODE, result.text))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.zxingBarcodeScanner.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.zxingBarcodeScanner.pause()
    }

    companion object {
        const val EXTRA_QR_CODE = "qr_code"
        const val RESULT_ENTER_CODE = RESULT_FIRST_USER
    }
}
