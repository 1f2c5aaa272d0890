/*
 * Tells whether recovery reset is on, for one user or none.
 */
package me.proton.core.accountrecovery.domain

import me.proton.core.domain.entity.UserId

interface IsAccountRecoveryResetEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
