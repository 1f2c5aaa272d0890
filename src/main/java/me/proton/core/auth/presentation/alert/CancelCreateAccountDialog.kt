/*
 * A dialog that asks whether to abandon account creation. Continue only closes it. Cancel asks the
 * view model to cancel creation for the user id in its arguments, posts an empty KEY_CANCELLED
 * fragment result, then closes.
 */
package me.proton.core.auth.presentation.alert

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.DialogCancelCreationBinding
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel
import me.proton.core.domain.entity.UserId

/** Asks whether to stop creating the account; stopping marks it failed. */
class CancelCreateAccountDialog : Hilt_CancelCreateAccountDialog(R.layout.dialog_cancel_creation) {

    private val viewModel by viewModels<CancelCreateAccountDialogViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogCancelCreationBinding.bind(view)
        binding.continueButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.cancelButton.setOnClickListener {
            // Without a user id argument, the view model is not called, but the cancelled result
            // is still posted.
            arguments?.getString(ARG_USER_ID)?.let { viewModel.cancelCreation(UserId(it)) }
            // The bundle is empty; listeners react only to the key itself.
            setFragmentResult(KEY_CANCELLED, bundleOf())
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val TAG = "CancelCreateAccountDialog"
        const val KEY_CANCELLED = "key.cancelCreateAccount"
        private const val ARG_USER_ID = "arg.userId"

        /**
         * Stores only the id string; onViewCreated rebuilds the UserId from it.
         */
        fun newInstance(userId: UserId) = CancelCreateAccountDialog().apply {
            arguments = bundleOf(ARG_USER_ID to userId.id)
        }
    }
}
