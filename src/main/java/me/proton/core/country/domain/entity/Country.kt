/*
 * Value for one country: ISO code, display name, optional calling code.
 */
package me.proton.core.country.domain.entity

data class Country(
    val code: String,
    val name: String,
    val callingCode: Int? = null
)
