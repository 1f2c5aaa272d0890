/*
 * Maps the server's integer proof type to an enum; map throws for an unknown number.
 */
package me.proton.core.keytransparency.domain.entity

enum class ProofType(val value: Int) {
    Absence(0),
    Existence(1),
    Obsolescence(2);

    companion object {
        fun map(value: Int): ProofType = values().first { it.value == value }
    }
}
