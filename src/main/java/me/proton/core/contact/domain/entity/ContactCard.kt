package me.proton.core.contact.domain.entity

/**
 * A vCard of a contact; [type] says whether it is clear, signed, encrypted or both.
 */
data class ContactCard(
    val type: Int,
    val data: String,
    val signature: String?
)
