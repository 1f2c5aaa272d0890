/*
 * Fronts the purchase repository: each call goes to it unchanged, so storage and change
 * notification are handled there.
 */
package me.proton.core.payment.data

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.repository.PurchaseRepository

class PurchaseManagerImpl @Inject constructor(
    private val repository: PurchaseRepository
) : PurchaseManager {
    /**
     * Goes through the repository's upsert, so adding a purchase that is already stored updates
     * its row instead of adding a second one.
     */
    override suspend fun addPurchase(purchase: Purchase) = repository.upsertPurchase(purchase)
    override suspend fun getPurchase(planName: String): Purchase? = repository.getPurchase(planName)
    override suspend fun getPurchases(): List<Purchase> = repository.getPurchases()
    override fun observePurchase(planName: String): Flow<Purchase?> = repository.observePurchase(planName)
    override fun observePurchases(): Flow<List<Purchase>> = repository.observePurchases()
}
