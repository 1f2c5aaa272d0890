package me.proton.core.plan.presentation.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId

class ObserveUserId @Inject constructor(
    private val accountManager: AccountManager
) {
    /** The user the plan screens are for: the primary account's, none while there is none. */
    operator fun invoke(): Flow<UserId?> = accountManager.getPrimaryUserId()
}
