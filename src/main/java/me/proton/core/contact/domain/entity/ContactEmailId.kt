/*
 * Typed wrapper for a contact email id; equality compares the string.
 */
package me.proton.core.contact.domain.entity

data class ContactEmailId(val id: String)
