package me.proton.core.devicemigration.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import javax.inject.Inject
import me.proton.core.observability.domain.ObservabilityManager

/** Signs in this device with the session of another device (QR code). */
class TargetDeviceMigrationActivity : Hilt_TargetDeviceMigrationActivity() {

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column {
                Text(text = title.toString())
                TextButton(onClick = { finish() }) { Text(text = getString(android.R.string.cancel)) }
            }
        }
    }
}
