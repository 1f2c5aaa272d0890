/*
 * Declares a check of whether key transparency is active, either for a given user or with a null
 * user.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.domain.entity.UserId

interface IsKeyTransparencyEnabled {
    operator fun invoke(userId: UserId?): Boolean
}
