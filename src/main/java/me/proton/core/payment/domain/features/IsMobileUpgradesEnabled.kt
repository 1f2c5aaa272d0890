/*
 * Answers, for a user or for none, whether upgrades from mobile are on; when false,
 * GetAvailablePaymentProviders offers no provider.
 */
package me.proton.core.payment.domain.features

import me.proton.core.domain.entity.UserId

interface IsMobileUpgradesEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
