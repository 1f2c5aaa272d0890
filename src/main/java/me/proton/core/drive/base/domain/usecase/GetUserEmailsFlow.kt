/*
 * Streams the emails of the user's addresses in address order and emits a new list each time the
 * observed addresses change.
 */
package me.proton.core.drive.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class GetUserEmailsFlow(
    private val userManager: UserManager,
) {
    operator fun invoke(userId: UserId): Flow<List<String>> =
        userManager.observeAddresses(userId).map { addresses -> addresses.map { address -> address.email } }
}
