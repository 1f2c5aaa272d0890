package me.proton.core.plan.presentation.entity

import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.plan.domain.entity.Plan

/** A store purchase paid but not redeemed, with the plan it bought. */
data class UnredeemedGooglePurchase(
    val googlePurchase: GooglePurchase,
    val plan: Plan
)
