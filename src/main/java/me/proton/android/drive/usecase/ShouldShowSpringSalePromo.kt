package me.proton.android.drive.usecase

import me.proton.android.drive.usecase.notification.MarkSpringSalePromoAsShown
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled

class ShouldShowSpringSalePromo(
    private val isSpringSalePromoEnabled: IsSpringSalePromoEnabled,
    private val getUserDataStore: GetUserDataStore,
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        getUserDataStore(userId).get(MarkSpringSalePromoAsShown.KEY) == null && isSpringSalePromoEnabled(userId)
}
