/*
 * Use case wired with the link node lookup, the share key, the key repository, nested key
 * decryption and public address keys.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.cryptobase.domain.usecase.DecryptNestedPrivateKey
import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode

class BuildNodeKey(
    private val getLinkNode: GetLinkNode,
    private val getShareKey: GetShareKey,
    private val keyRepository: KeyRepository,
    private val decryptNestedPrivateKey: DecryptNestedPrivateKey,
    private val getPublicAddressKeys: GetPublicAddressKeys,
)
