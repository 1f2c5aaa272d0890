/*
 * Emits the currency code of a user, kept current from UserManager. It falls back to USD when
 * there is no user id or the user is emitted as null.
 */
package me.proton.core.plan.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.user.domain.UserManager

class ObserveUserCurrencyImpl @Inject constructor(
    private val userManager: UserManager
) : ObserveUserCurrency {
    /**
     * With a null userId, the flow emits USD once and completes. Otherwise it follows the observed
     * user.
     */
    override operator fun invoke(userId: UserId?): Flow<String> =
        if (userId == null) flowOf(DEFAULT_CURRENCY)
        else userManager.observeUser(userId).map { it?.currency ?: DEFAULT_CURRENCY }

    private companion object {
        const val DEFAULT_CURRENCY = "USD"
    }
}
