/*
 * Stores purchases keyed by plan name. They can be read once or observed as flows, upserted, and
 * deleted by plan name.
 */
package me.proton.core.payment.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.payment.domain.entity.Purchase

interface PurchaseRepository {
    fun observePurchases(): Flow<List<Purchase>>
    /**
     * The nullable type lets the flow emit null for a plan that has no stored purchase.
     */
    fun observePurchase(planName: String): Flow<Purchase?>
    suspend fun getPurchases(): List<Purchase>
    suspend fun getPurchase(planName: String): Purchase?
    suspend fun upsertPurchase(purchase: Purchase)
    suspend fun deletePurchase(planName: String)
}
