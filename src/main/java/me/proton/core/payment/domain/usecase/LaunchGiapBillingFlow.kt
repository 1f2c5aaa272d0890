package me.proton.core.payment.domain.usecase

/** Shows the store's purchase screen over [A]. */
interface LaunchGiapBillingFlow<A : Any>
