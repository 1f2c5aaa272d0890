package me.proton.core.payment.domain.usecase

/**
 * Facts about the device's Google services. (Written minimal by the account-data part; the
 * billing part completes it.)
 */
interface GoogleServicesUtils
