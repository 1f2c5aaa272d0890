package me.proton.android.drive.usecase

import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled

class ShouldShowSpringSalePromo(
    private val isSpringSalePromoEnabled: IsSpringSalePromoEnabled,
    private val getUserDataStore: GetUserDataStore,
)
