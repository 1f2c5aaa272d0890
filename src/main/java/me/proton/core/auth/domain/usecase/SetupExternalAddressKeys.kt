/*
 * Delegates key setup for the user's external addresses to the address manager.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserAddressManager
import javax.inject.Inject

class SetupExternalAddressKeys @Inject constructor(
    private val userAddressManager: UserAddressManager
) {
    suspend operator fun invoke(userId: UserId) {
        userAddressManager.setupExternalAddressKeys(userId)
    }
}
