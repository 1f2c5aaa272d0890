package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.user.domain.UserManager

class ObserveUserRecovery @Inject constructor(
    private val userManager: UserManager
)
