/*
 * Use case wired with the link lookup, node key, link parent key and public address keys.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink

class GetVerificationKeys(
    private val getLink: GetLink,
    private val getNodeKey: GetNodeKey,
    private val getLinkParentKey: GetLinkParentKey,
    private val getPublicAddressKeys: GetPublicAddressKeys,
)
