/*
 * Typed wrapper for a contact id; equality compares the string.
 */
package me.proton.core.contact.domain.entity

data class ContactId(val id: String)
