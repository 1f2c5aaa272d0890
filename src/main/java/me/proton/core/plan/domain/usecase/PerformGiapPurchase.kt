package me.proton.core.plan.domain.usecase

/** Buys a plan in the store from [A]. */
interface PerformGiapPurchase<A : Any>
