/*
 * Holds the id of an address.
 */
package me.proton.core.user.domain.entity

/**
 * As a data class, two ids with the same string are equal, which the address lookups rely on.
 */
data class AddressId(val id: String)
