package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.entity.GooglePurchase
import me.proton.core.plan.domain.entity.Plan

interface PrepareGiapPurchase {
    /** A store purchase of [plan]'s product paid earlier and not yet redeemed, to be redeemed before buying again; else null. */
    suspend operator fun invoke(plan: Plan): GooglePurchase?
}
