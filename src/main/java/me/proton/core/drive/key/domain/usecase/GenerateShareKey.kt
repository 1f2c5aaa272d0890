/*
 * Use case wired with nested key generation, address keys, the address id lookup and the node key
 * lookup.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetAddressId
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey

class GenerateShareKey(
    private val generateNestedPrivateKey: GenerateNestedPrivateKey,
    private val getAddressKeys: GetAddressKeys,
    private val getAddressId: GetAddressId,
    private val getNodeKey: GetNodeKey,
)
