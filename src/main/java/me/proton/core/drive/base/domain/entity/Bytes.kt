/*
 * Byte count with ordering, addition and subtraction; minus does not stop at zero, and the math is
 * plain Long arithmetic.
 */
package me.proton.core.drive.base.domain.entity

data class Bytes(val value: Long) : Comparable<Bytes> {
    override fun compareTo(other: Bytes): Int = value.compareTo(other.value)
    operator fun plus(other: Bytes): Bytes = Bytes(value + other.value)
    operator fun minus(other: Bytes): Bytes = Bytes(value - other.value)
}
