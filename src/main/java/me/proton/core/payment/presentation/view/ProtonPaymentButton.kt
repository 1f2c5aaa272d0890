package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel
import me.proton.core.plan.domain.entity.Plan
import me.proton.core.presentation.ui.view.ProtonButton

/** The button that starts paying for a plan. */
class ProtonPaymentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProtonButton(context, attrs) {

    /** Pays for [plan] for [userId] (none in sign-up) when clicked, through the [ProtonPaymentButtonViewModel] of the screen it is on. */
    fun setPlan(userId: UserId?, plan: Plan) {
        setOnClickListener {
            val owner = checkNotNull(findViewTreeViewModelStoreOwner()) { "ProtonPaymentButton is not on a screen." }
            ViewModelProvider(owner)[ProtonPaymentButtonViewModel::class.java].pay(userId, plan)
        }
    }
}
