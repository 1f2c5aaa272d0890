/*
 * Answers whether device recovery is on, for a user or, by default, for none.
 */
package me.proton.core.userrecovery.domain

import me.proton.core.domain.entity.UserId

interface IsDeviceRecoveryEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
