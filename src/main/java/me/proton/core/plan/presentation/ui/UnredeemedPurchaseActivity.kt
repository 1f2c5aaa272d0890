/*
 * Starts redeeming an unredeemed purchase on first creation and closes itself once the ViewModel's
 * state reaches Done or Error.
 */
package me.proton.core.plan.presentation.ui

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.plan.presentation.R
import me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel

/** Shown while a store purchase that was paid but not redeemed is being redeemed; closes when done. */
class UnredeemedPurchaseActivity :
    Hilt_UnredeemedPurchaseActivity<ActivityUnredeemedPurchaseBinding>(ActivityUnredeemedPurchaseBinding::inflate) {

    private val viewModel by viewModels<UnredeemedPurchaseViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in the activity's lifecycle scope for the activity's whole life; states other
        // than Done and Error leave the screen open.
        viewModel.state.onEach { state ->
            when (state) {
                UnredeemedPurchaseViewModel.State.Done -> finish()
                is UnredeemedPurchaseViewModel.State.Error -> {
                    // Falls back to the general error string when the error has no message, and
                    // the screen closes after the toast either way.
                    Toast.makeText(this, state.message ?: getString(R.string.auth_login_general_error), Toast.LENGTH_LONG).show()
                    finish()
                }
                else -> Unit
            }
        }.launchIn(lifecycleScope)
        if (savedInstanceState == null) viewModel.redeemUnredeemedPurchase()
    }
}
