package me.proton.core.crypto.validator.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import me.proton.core.crypto.validator.presentation.R
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel

/**
 * Tells the user that secrets can't be kept in the device key store: go on anyway, or remove the
 * accounts and close the app.
 */
class CryptoValidatorErrorDialogActivity : Hilt_CryptoValidatorErrorDialogActivity() {
    private val viewModel: CryptoValidatorErrorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AlertDialog.Builder(this)
            .setTitle(R.string.crypto_keystore_error_title)
            .setMessage(R.string.crypto_keystore_error_message)
            .setCancelable(false)
            .setPositiveButton(R.string.crypto_keystore_error_continue) { _, _ ->
                viewModel.allowInsecureKeystore()
                finish()
            }
            .setNegativeButton(R.string.crypto_keystore_error_exit) { _, _ ->
                viewModel.removeAllAccounts { finishAffinity() }
            }
            .show()
    }
}
