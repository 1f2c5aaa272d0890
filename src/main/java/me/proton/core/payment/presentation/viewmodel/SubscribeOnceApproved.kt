package me.proton.core.payment.presentation.viewmodel

import me.proton.core.payment.domain.entity.PaymentToken
import me.proton.core.payment.domain.entity.PaymentTokenStatus

/**
 * The step card Pay ([BillingViewModel]) and payment options ([PaymentOptionsViewModel]) share once a payment [token] is
 * made: one waiting for approval on its page becomes the [approval] state, on which the screen opens
 * PaymentTokenApprovalActivity (the token it gives back comes to the view model's onTokenApproval); any other is
 * [subscribe]d with at once.
 */
internal suspend fun <S> subscribeOnceApproved(token: PaymentToken, approval: (PaymentToken) -> S, subscribe: suspend (String) -> S): S =
    if (token.status == PaymentTokenStatus.PENDING && token.approvalUrl != null) approval(token) else subscribe(token.token)
