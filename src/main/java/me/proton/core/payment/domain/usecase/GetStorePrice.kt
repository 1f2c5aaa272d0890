package me.proton.core.payment.domain.usecase

import me.proton.core.plan.domain.entity.Plan

interface GetStorePrice {
    /** [plan] at the store's price of its product (currency and amount), or null where the store gives none. */
    suspend operator fun invoke(plan: Plan): Plan?
}
