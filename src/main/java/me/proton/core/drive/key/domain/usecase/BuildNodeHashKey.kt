/*
 * Use case wired with node key and address key lookups.
 */
package me.proton.core.drive.key.domain.usecase

class BuildNodeHashKey(
    private val getNodeKey: GetNodeKey,
    private val getAddressKeys: GetAddressKeys,
)
