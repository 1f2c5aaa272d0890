/*
 * Reads the user and its addresses and returns the first setup step that applies, in a fixed
 * priority order.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** What a just-logged-in account lacks for [AccountType]: primary keys, an address, or nothing. */
class SetupAccountCheck @Inject constructor(
    private val product: Product,
    private val userRepository: UserRepository,
    private val addressRepository: UserAddressRepository
) {
    suspend operator fun invoke(userId: UserId, isTwoPassModeNeeded: Boolean, requiredAccountType: AccountType): Action {
        val user = userRepository.getUser(userId)
        val addresses = addressRepository.getAddresses(userId)
        return when {
            // The order matters. A user with no keys and no name, not in two-pass mode and needing
            // an Internal account, must choose a username before keys can be made, while the same
            // user with a name gets SetupPrimaryKeys.
            user.keys.isEmpty() && !isTwoPassModeNeeded && user.name == null && requiredAccountType == AccountType.Internal -> Action.ChooseUsername
            user.keys.isEmpty() -> Action.SetupPrimaryKeys
            // Only Internal accounts need an address, and after that an address without keys is
            // checked for any account type.
            requiredAccountType == AccountType.Internal && addresses.isEmpty() -> Action.SetupInternalAddress
            addresses.any { it.keys.isEmpty() } -> Action.SetupExternalAddressKeys
            else -> Action.NoSetupNeeded
        }
    }

    enum class Action { NoSetupNeeded, ChooseUsername, SetupPrimaryKeys, SetupInternalAddress, SetupExternalAddressKeys }
}
