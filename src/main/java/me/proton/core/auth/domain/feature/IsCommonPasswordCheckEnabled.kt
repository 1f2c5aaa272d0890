/*
 * Tells whether the common password check is on, optionally for one user.
 */
package me.proton.core.auth.domain.feature

import me.proton.core.domain.entity.UserId

interface IsCommonPasswordCheckEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
