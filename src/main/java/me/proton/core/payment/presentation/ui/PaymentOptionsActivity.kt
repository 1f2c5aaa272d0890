/*
 * Lets the user pay for a plan with a saved payment method, or hand off to BillingActivity to add
 * a new card. On first creation it loads the saved methods through PaymentOptionsViewModel, lists
 * them with a radio button each, keeps the chosen method's id, and subscribes with it when Pay is
 * tapped. The view model's states drive the screen: loading on Pay, approval of a waiting token in
 * PaymentTokenApprovalActivity, and errors. Success finishes with RESULT_OK and the plan name, the
 * same result shape BillingActivity returns.
 */
package me.proton.core.payment.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.entity.PaymentMethod
import me.proton.core.payment.presentation.R
import me.proton.core.payment.presentation.databinding.ActivityPaymentOptionsBinding
import me.proton.core.payment.presentation.databinding.ItemPaymentMethodBinding
import me.proton.core.payment.presentation.ui.BillingActivity.Companion.ARG_PLAN_NAME
import me.proton.core.payment.presentation.ui.BillingActivity.Companion.ARG_USER_ID
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel
import me.proton.core.plan.domain.entity.Plan

/** Lets the user choose how to pay: opened with [BillingActivity]'s extras (the user and the plan). */
class PaymentOptionsActivity : Hilt_PaymentOptionsActivity<ActivityPaymentOptionsBinding>(ActivityPaymentOptionsBinding::inflate) {

    private val viewModel by viewModels<PaymentOptionsViewModel>()

    /** A new card is paid in [BillingActivity]; once it has paid, this screen closes with its result. */
    private val billing = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // BillingActivity's result data is passed on unchanged, so the caller finds the plan
            // name under the same key.
            setResult(Activity.RESULT_OK, result.data)
            finish()
        }
    }

    /** A token made for a saved method that waits for approval is approved as card Pay's is; the token comes back once chargeable. */
    private val tokenApproval = registerForActivityResult(PaymentTokenApprovalActivity.Approval) { token ->
        viewModel.onTokenApproval(userId, plan ?: return@registerForActivityResult, token)
    }

    /**
     * Not saved in the instance state, so it starts null again after recreation.
     */
    private var paymentMethodId: String? = null

    /**
     * Falls back to an empty Bundle, so the reads below give null instead of failing.
     */
    private val extras: Bundle get() = intent.extras ?: Bundle()

    private val userId get() = extras.getString(ARG_USER_ID)?.let(::UserId)

    /**
     * Computed once, on first use. It is null when the extras lack a plan name or a currency,
     * which keeps Pay disabled.
     */
    private val plan: Plan? by lazy { BillingActivity.plan(extras) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.progressLayout.visibility = android.view.View.GONE
        val plan = plan
        binding.selectedPlanDetailsLayout.setPlan(plan)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.paymentMethodsList.layoutManager = LinearLayoutManager(this)
        // Pay stays disabled until showIdle finds both a chosen method and a plan.
        binding.payButton.isEnabled = false
        binding.payButton.setOnClickListener {
            // A tap before a method is chosen, or without a plan, does nothing.
            val methodId = paymentMethodId ?: return@setOnClickListener
            viewModel.subscribe(userId, methodId, plan ?: return@setOnClickListener)
        }
        // Forwards all of this screen's extras, so BillingActivity gets the same user and plan.
        binding.addCreditCardButton.setOnClickListener { billing.launch(Intent(this, BillingActivity::class.java).putExtras(extras)) }
        // The flow is collected in lifecycleScope from onCreate until destroy.
        viewModel.state.onEach { state ->
            when (state) {
                // The loading shown here is cleared by showIdle on the Error, Idle and
                // PaymentMethods states.
                PaymentOptionsViewModel.State.Processing -> binding.payButton.setLoading()
                is PaymentOptionsViewModel.State.PaymentMethods -> showPaymentMethods(state.methods)
                is PaymentOptionsViewModel.State.TokenApproval -> tokenApproval.launch(PaymentTokenApprovalActivity.Approval.Input(userId, state.paymentToken))
                is PaymentOptionsViewModel.State.Subscribed -> {
                    setResult(Activity.RESULT_OK, Intent().putExtra(ARG_PLAN_NAME, state.planName))
                    finish()
                }
                is PaymentOptionsViewModel.State.Error -> {
                    showIdle()
                    // A null message falls back to a general error string.
                    Toast.makeText(this, state.message ?: getString(R.string.auth_login_general_error), Toast.LENGTH_LONG).show()
                }
                PaymentOptionsViewModel.State.Idle -> showIdle()
            }
        }.launchIn(lifecycleScope)
        // Methods are requested only on first creation. After recreation no new load is asked for.
        if (savedInstanceState == null) viewModel.getAvailablePaymentMethods(userId)
    }

    /** The Pay button acts once a payment method is chosen (and the plan is known). */
    private fun showIdle() {
        binding.payButton.setIdle()
        // A chosen method and a known plan enable Pay. A null plan keeps it disabled whatever is
        // chosen.
        binding.payButton.isEnabled = paymentMethodId != null && plan != null
    }

    /** Lists the saved [methods], the first chosen; choosing one marks it. */
    private fun showPaymentMethods(methods: List<PaymentMethod>) {
        // An earlier choice is kept over the first method. With an empty list, the choice stays
        // null and Pay stays disabled.
        paymentMethodId = paymentMethodId ?: methods.firstOrNull()?.id
        showIdle()
        // A new adapter is set on each call, so the rows are rebuilt from methods.
        binding.paymentMethodsList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = methods.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemPaymentMethodBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val method = methods[position]
                ItemPaymentMethodBinding.bind(holder.itemView).run {
                    // Shows the brand, or the type when there is no brand.
                    paymentMethodTitleText.text = method.brand ?: method.type
                    // A method with last4 shows a masked number such as "•••• 4242". Otherwise it
                    // shows the payer, or nothing.
                    paymentMethodSubtitleText.text = method.last4?.let { "•••• $it" } ?: method.payer.orEmpty()
                    paymentMethodRadio.isChecked = method.id == paymentMethodId
                    paymentMethodRadio.setOnClickListener {
                        paymentMethodId = method.id
                        // Enables Pay now that a method is chosen, if the plan is known.
                        showIdle()
                        // Rebinds every row so the previous radio is unchecked and only the chosen
                        // one stays checked.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
