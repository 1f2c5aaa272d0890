/*
 * Renders the view model's state: no-op, rationale dialog, system permission prompt, or finish.
 * Before deciding anything, the activity reports whether the system wants a rationale. The
 * prompt's result and the rationale confirmation go back to the view model, which moves the state
 * on.
 */
package me.proton.core.notification.presentation.ui

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import me.proton.core.notification.presentation.R
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel

/**
 * Asks for the notification permission, explaining it first when the system says to.
 */
class NotificationPermissionActivity : Hilt_NotificationPermissionActivity() {
    private val viewModel: NotificationPermissionViewModel by viewModels()

    /**
     * Registered as a field initializer, before the activity starts, as registerForActivityResult
     * requires. The granted flag goes to the view model.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { viewModel.onPermissionResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                when (state) {
                    NotificationPermissionViewModel.State.Idle -> Unit
                    NotificationPermissionViewModel.State.ShowRationale -> showRationale()
                    NotificationPermissionViewModel.State.LaunchPermissionRequest ->
                        permissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS)
                    NotificationPermissionViewModel.State.Finish -> finish()
                }
            }
        }
        // Only on first creation, so a recreated activity does not report the screen view twice.
        // The viewModels-scoped view model survives the recreation.
        if (savedInstanceState == null) {
            viewModel.onScreenView(shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS))
        }
    }

    /**
     * Confirming hands control back to the view model. Cancel, back, or a tap outside finish
     * without asking for the permission.
     */
    private fun showRationale() {
        AlertDialog.Builder(this)
            .setTitle(R.string.core_notification_permission_title)
            .setMessage(R.string.core_notification_permission_rationale)
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.onRationaleConfirmed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
            .setOnCancelListener { finish() }
            .show()
    }
}
