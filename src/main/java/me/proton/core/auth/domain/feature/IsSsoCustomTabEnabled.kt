/*
 * Tells whether SSO opens in a custom tab; the user is optional.
 */
package me.proton.core.auth.domain.feature

import me.proton.core.domain.entity.UserId

interface IsSsoCustomTabEnabled {
    operator fun invoke(userId: UserId? = null): Boolean
}
