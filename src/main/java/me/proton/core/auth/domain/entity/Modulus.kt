/*
 * An SRP modulus together with the id that names it.
 */
package me.proton.core.auth.domain.entity

data class Modulus(
    val modulusId: String,
    val modulus: String
)
