package me.proton.core.accountrecovery.domain.repository

/**
 * Account recovery calls. (Written minimal by the account-data part; the billing and recovery
 * part completes it.)
 */
interface AccountRecoveryRepository
