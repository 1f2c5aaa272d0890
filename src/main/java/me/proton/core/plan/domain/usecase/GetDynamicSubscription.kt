/*
 * Holds the plans repository and the user manager, with no methods of its own.
 */
package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.user.domain.UserManager

class GetDynamicSubscription @Inject constructor(
    private val plansRepository: PlansRepository,
    private val userManager: UserManager
)
