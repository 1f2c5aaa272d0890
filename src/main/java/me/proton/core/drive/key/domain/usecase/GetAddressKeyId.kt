/*
 * Use case wired with the address key lookup, its only dependency.
 */
package me.proton.core.drive.key.domain.usecase

class GetAddressKeyId(
    private val getAddressKeys: GetAddressKeys,
)
