/*
 * Adds to the base DAO a lookup of the store purchase token by payment token and a delete by store
 * token.
 */
package me.proton.core.payment.data.local.db.dao

import me.proton.core.data.room.db.BaseDao
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity

abstract class GooglePurchaseDao : BaseDao<GooglePurchaseEntity>() {
    abstract suspend fun findGooglePurchaseToken(paymentToken: String): String?
    abstract suspend fun deleteByGooglePurchaseToken(googlePurchaseToken: String)
}
