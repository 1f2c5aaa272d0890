/*
 * Answers a yes-or-no check for a given user, or for none.
 */
package me.proton.core.payment.domain.features

import me.proton.core.domain.entity.UserId

interface IsPaymentsV5Enabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
