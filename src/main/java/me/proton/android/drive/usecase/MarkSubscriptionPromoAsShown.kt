/*
 * Records when the subscription promo was shown in the per-user data store.
 */
package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.datastore.GetUserDataStore

class MarkSubscriptionPromoAsShown(
    private val getUserDataStore: GetUserDataStore,
) {
    /**
     * The timestamp is stored as decimal text for this user alone, unlike the markers that go
     * through UiSettingsRepository.
     */
    operator fun invoke(userId: UserId, timestamp: Long = System.currentTimeMillis()): Result<Unit> = runCatching {
        getUserDataStore(userId).set(KEY, timestamp.toString())
    }

    /**
     * Public so that other classes can read the same key.
     */
    companion object {
        const val KEY = "subscription_promo_shown"
    }
}
