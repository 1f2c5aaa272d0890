/*
 * Hosts the payment for a plan. It reads the user, plan, cycle and currency from the launch
 * extras, swaps the card form or the store purchase fragment into one container, and sends
 * payments to the activity-scoped BillingViewModel. The view model's state drives the screen: Pay
 * shows loading while processing, a token waiting for approval opens PaymentTokenApprovalActivity,
 * provider changes swap the form, and errors show a toast. Success finishes with RESULT_OK
 * carrying the plan name. The companion holds the extra keys that PaymentsOrchestrator and
 * PaymentOptionsActivity also use, and it rebuilds a Plan from them.
 */
package me.proton.core.payment.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.usecase.PaymentProvider
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.ActivityBillingBinding
import me.proton.core.payment.presentation.viewmodel.BillingViewModel
import me.proton.core.payment.presentation.viewmodel.BillingViewModel.State
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment
import me.proton.core.plan.domain.entity.Plan

/** Pays for a plan; the payment form is shown in its fragment container. */
class BillingActivity : Hilt_BillingActivity<ActivityBillingBinding>(ActivityBillingBinding::inflate) {

    /**
     * Shared with BillingFragment through activityViewModels, so both use the same instance.
     */
    private val viewModel by viewModels<BillingViewModel>()

    /**
     * These getters read the intent on every access. A missing user id becomes null, which is
     * passed on as no user.
     */
    private val userId get() = intent.getStringExtra(ARG_USER_ID)?.let(::UserId)
    /**
     * A missing plan name becomes an empty string, not null.
     */
    private val planName get() = intent.getStringExtra(ARG_PLAN_NAME).orEmpty()
    /**
     * The cycle is 0 when the extra is absent.
     */
    private val cycle get() = intent.getIntExtra(ARG_CYCLE, 0)
    /**
     * valueOf throws when the extra is absent or names no Currency constant. It is read only when
     * paying or when an approval returns, not at start.
     */
    private val currency get() = Currency.valueOf(intent.getStringExtra(ARG_CURRENCY).orEmpty())

    /** A payment token waiting for approval is approved in [PaymentTokenApprovalActivity], which gives it back once chargeable. */
    private val tokenApproval = registerForActivityResult(PaymentTokenApprovalActivity.Approval) { token ->
        viewModel.onTokenApproval(userId, planName, cycle, currency, token)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // This runs only on first creation. After recreation, the fragment manager restores the
        // form already in the container.
        if (savedInstanceState == null) {
            show(BillingFragment())
        }
        binding.payButton.setOnClickListener {
            // Reuses the card form if it is the one shown. Otherwise it swaps in a fresh one whose
            // fields are empty, so card() marks them and returns null, and that tap subscribes
            // nothing.
            val form = supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as? BillingFragment ?: show(BillingFragment())
            // Subscribes only when the form yields a complete card.
            form.card()?.let { viewModel.subscribe(userId, planName, cycle, currency, it) }
        }
        binding.gPayButton.setOnClickListener {
            // Works the same way for the store fragment. The argument its pay callback receives
            // goes to the same subscribe.
            val store = supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as? BillingIAPFragment ?: show(BillingIAPFragment())
            store.pay(planName, cycle) { viewModel.subscribe(userId, planName, cycle, currency, it) }
        }
        // Which form appears next depends on the NextPaymentProvider state handled below.
        binding.nextPaymentProviderButton.setOnClickListener { viewModel.switchNextPaymentProvider(userId) }
        // The flow is collected in lifecycleScope from onCreate until destroy, not only while the
        // screen is visible.
        viewModel.state.onEach { state ->
            if (state is State.Processing) binding.payButton.setLoading() else binding.payButton.setIdle()
            when (state) {
                is State.Subscribed -> {
                    // The plan name goes under ARG_PLAN_NAME, the key that PaymentsOrchestrator's
                    // contract reads back.
                    setResult(Activity.RESULT_OK, Intent().putExtra(ARG_PLAN_NAME, state.planName))
                    finish()
                }
                is State.TokenApproval -> tokenApproval.launch(PaymentTokenApprovalActivity.Approval.Input(userId, state.paymentToken))
                is State.NextPaymentProvider -> when (state.provider) {
                    // Replaces whatever form is shown with a fresh card form, so any typed fields
                    // are cleared.
                    PaymentProvider.CardPayment -> show(BillingFragment())
                    PaymentProvider.GoogleInAppPurchase -> show(BillingIAPFragment())
                    // No form here for another provider.
                    else -> showError(getString(R.string.billing_no_other_payment_method))
                }
                is State.Error -> showError(state.message)
                else -> Unit
            }
        }.launchIn(lifecycleScope)
    }

    /** Shows the form [fragment], given the launch extras (its plan among them). */
    private fun <F : Fragment> show(fragment: F): F = fragment.also {
        // Each form receives all the launch extras as arguments. BillingFragment rebuilds the plan
        // from them through plan().
        it.arguments = intent.extras
        // commitNow runs the replace at once, so a Pay handler can use the returned fragment right
        // after this returns.
        supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, it).commitNow()
    }

    private fun showError(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    companion object {
        /** Launch extras: the paying user (absent in sign-up), the plan and what it costs. */
        const val ARG_USER_ID = "arg.userId"
        const val ARG_PLAN_NAME = "arg.planName"
        const val ARG_PLAN_DISPLAY_NAME = "arg.planDisplayName"
        const val ARG_CYCLE = "arg.cycle"
        const val ARG_AMOUNT = "arg.amount"
        const val ARG_CURRENCY = "arg.currency"

        /** The plan [extras] name, or null without one. */
        fun plan(extras: Bundle?): Plan? {
            // Returns null when the extras lack a name or a currency.
            val name = extras?.getString(ARG_PLAN_NAME) ?: return null
            val currency = extras.getString(ARG_CURRENCY) ?: return null
            // With only a name and a currency, the title falls back to the name and the cycle and
            // amount read as 0. valueOf throws on a currency string that names no constant.
            return Plan(name, extras.getString(ARG_PLAN_DISPLAY_NAME) ?: name, extras.getInt(ARG_CYCLE), Currency.valueOf(currency), extras.getLong(ARG_AMOUNT))
        }
    }
}
