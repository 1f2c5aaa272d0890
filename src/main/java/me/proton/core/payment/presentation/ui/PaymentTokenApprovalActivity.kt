package me.proton.core.payment.presentation.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.ActivityPaymentTokenApprovalBinding
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel.State

/**
 * Shows the page on which the user approves a payment token; once the page goes to the return host, the token's
 * status is checked: a chargeable token is given back ([ARG_PAYMENT_TOKEN]), Close gives none.
 */
class PaymentTokenApprovalActivity :
    Hilt_PaymentTokenApprovalActivity<ActivityPaymentTokenApprovalBinding>(ActivityPaymentTokenApprovalBinding::inflate) {

    private val viewModel by viewModels<PaymentTokenApprovalViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userId = intent.getStringExtra(ARG_USER_ID)?.let(::UserId)
        val paymentToken = intent.getStringExtra(ARG_PAYMENT_TOKEN).orEmpty()
        val returnHost = intent.getStringExtra(ARG_RETURN_HOST)
        binding.closeButton.setOnClickListener { finish() }
        binding.tokenApprovalWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                (request.url.host == returnHost).also { returned ->
                    if (returned) viewModel.checkPaymentTokenStatus(userId, paymentToken)
                }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progress.isVisible = true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progress.isVisible = false
            }
        }
        viewModel.state.onEach { state ->
            if (state !is State.Idle) binding.progress.isVisible = state is State.Processing
            when (state) {
                is State.Approved -> {
                    setResult(Activity.RESULT_OK, Intent().putExtra(ARG_PAYMENT_TOKEN, state.paymentToken))
                    finish()
                }
                is State.NotApproved -> showError(getString(R.string.billing_payment_token_not_approved))
                is State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(lifecycleScope)
        binding.tokenApprovalWebView.loadUrl(intent.getStringExtra(ARG_APPROVAL_URL).orEmpty())
    }

    private fun showError(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    /** Approves a payment token on this screen for card Pay and payment options alike: gives back the token once chargeable, null where closed. */
    object Approval : ActivityResultContract<Approval.Input, String?>() {
        /** The paying user (absent in sign-up) and the token waiting for approval. */
        data class Input(val userId: UserId?, val paymentToken: PaymentToken)

        override fun createIntent(context: Context, input: Input): Intent = getIntent(context, input.userId, input.paymentToken)

        override fun parseResult(resultCode: Int, intent: Intent?): String? =
            intent?.getStringExtra(ARG_PAYMENT_TOKEN)?.takeIf { resultCode == Activity.RESULT_OK }
    }

    companion object {
        /** Launch extras: the paying user (absent in sign-up) and the token with its approval page and return host. */
        const val ARG_USER_ID = "arg.userId"
        const val ARG_PAYMENT_TOKEN = "arg.paymentToken"
        const val ARG_APPROVAL_URL = "arg.approvalUrl"
        const val ARG_RETURN_HOST = "arg.returnHost"

        fun getIntent(context: Context, userId: UserId?, paymentToken: PaymentToken): Intent =
            Intent(context, PaymentTokenApprovalActivity::class.java)
                .putExtra(ARG_USER_ID, userId?.id)
                .putExtra(ARG_PAYMENT_TOKEN, paymentToken.token)
                .putExtra(ARG_APPROVAL_URL, paymentToken.approvalUrl)
                .putExtra(ARG_RETURN_HOST, paymentToken.returnHost)
    }
}
