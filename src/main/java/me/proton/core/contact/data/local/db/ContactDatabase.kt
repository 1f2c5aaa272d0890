/*
 * Contact database contract that extends the shared Database type and exposes the DAOs for
 * contacts, cards, emails and email labels.
 */
package me.proton.core.contact.data.local.db

import me.proton.core.contact.data.local.db.dao.ContactCardDao
import me.proton.core.contact.data.local.db.dao.ContactDao
import me.proton.core.contact.data.local.db.dao.ContactEmailDao
import me.proton.core.contact.data.local.db.dao.ContactEmailLabelDao
import me.proton.core.data.room.db.Database

interface ContactDatabase : Database {
    fun contactDao(): ContactDao
    fun contactCardDao(): ContactCardDao
    fun contactEmailDao(): ContactEmailDao
    fun contactEmailLabelDao(): ContactEmailLabelDao
}
