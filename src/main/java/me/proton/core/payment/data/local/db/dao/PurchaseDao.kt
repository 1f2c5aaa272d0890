/*
 * Declares purchase access keyed by plan name: get and delete of one row, reads of all rows,
 * observable flows for one or all rows, and an update of only the state.
 */
package me.proton.core.payment.data.local.db.dao

import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.PurchaseState

abstract class PurchaseDao : BaseDao<PurchaseEntity>() {
    abstract suspend fun delete(planName: String)
    abstract fun observe(planName: String): Flow<PurchaseEntity?>
    abstract fun observe(): Flow<List<PurchaseEntity>>
    abstract suspend fun getAll(): List<PurchaseEntity>
    abstract suspend fun get(planName: String): PurchaseEntity?
    abstract suspend fun updatePurchaseState(planName: String, state: PurchaseState)
}
