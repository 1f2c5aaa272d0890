package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.user.domain.UserManager

class HasUserCredits @Inject constructor(
    private val userManager: UserManager
)
