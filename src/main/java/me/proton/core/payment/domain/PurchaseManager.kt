package me.proton.core.payment.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.payment.domain.entity.Purchase

/** Keeps the purchases in progress; their handlers move each one on by its state. */
interface PurchaseManager {
    suspend fun addPurchase(purchase: Purchase)
    suspend fun getPurchase(planName: String): Purchase?
    suspend fun getPurchases(): List<Purchase>
    fun observePurchase(planName: String): Flow<Purchase?>
    fun observePurchases(): Flow<List<Purchase>>
}
