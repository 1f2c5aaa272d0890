/*
 * Bit-flag permission set: has needs every bit of the mask, add sets bits, remove clears them.
 */
package me.proton.core.drive.base.domain.entity

data class Permissions(val value: Long = 0L) {
    fun has(permission: Long): Boolean = value and permission == permission
    fun add(permission: Long): Permissions = Permissions(value or permission)
    fun remove(permission: Long): Permissions = Permissions(value and permission.inv())
}
