/*
 * Gives access to the two payment DAOs: one for purchases, one linking store purchase tokens to
 * payment tokens.
 */
package me.proton.core.payment.data.local.db

import me.proton.core.data.room.db.Database
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao
import me.proton.core.payment.data.local.db.dao.PurchaseDao

interface PaymentDatabase : Database {
    fun purchaseDao(): PurchaseDao
    fun googlePurchaseDao(): GooglePurchaseDao
}
