package me.proton.core.plan.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId

/** The currency the user pays in. */
interface ObserveUserCurrency {
    operator fun invoke(userId: UserId?): Flow<String>
}
