/*
 * Use case wired with the public address info lookup and address keys.
 */
package me.proton.core.drive.key.domain.usecase

class GetPublicAddressKeys(
    private val getPublicAddressInfo: GetPublicAddressInfo,
    private val getAddressKeys: GetAddressKeys,
)
