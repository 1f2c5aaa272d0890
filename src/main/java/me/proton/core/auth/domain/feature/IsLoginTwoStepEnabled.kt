/*
 * Tells whether two-step login is on; the user may be omitted.
 */
package me.proton.core.auth.domain.feature

import me.proton.core.domain.entity.UserId

interface IsLoginTwoStepEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
