package me.proton.core.plan.presentation.usecase

import javax.inject.Inject
import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.user.domain.usecase.GetUser

class LoadStorageUsageState @Inject constructor(
    private val getUser: GetUser,
    private val isSplitStorageEnabled: IsSplitStorageEnabled
)
