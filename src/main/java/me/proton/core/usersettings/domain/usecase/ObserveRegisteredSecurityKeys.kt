/*
 * Streams one user's registered security keys by first resolving the user id and then following
 * that user's settings. A given id becomes a one-value flow; otherwise the primary user id flow is
 * followed. flatMapLatest drops the previous user's settings flow whenever the id changes. A null
 * id, FIDO2 being off for that user, or settings without two-factor data all give an empty list.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.feature.IsFido2Enabled
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

class ObserveRegisteredSecurityKeys @Inject constructor(
    private val accountRepository: AccountRepository,
    private val isFido2Enabled: IsFido2Enabled,
    private val observeUserSettings: ObserveUserSettings
) {
    /** The security keys registered in the settings of [userId] (the primary user without one); none where security keys are off. */
    operator fun invoke(userId: UserId? = null): Flow<List<UserSettings.RegisteredKey>> =
        (userId?.let { flowOf(it) } ?: accountRepository.getPrimaryUserId()).flatMapLatest { id ->
            if (id == null || !isFido2Enabled(id)) flowOf(emptyList())
            else observeUserSettings(id).map { settings -> settings?.twoFA?.registeredKeys.orEmpty() }
        }
}
