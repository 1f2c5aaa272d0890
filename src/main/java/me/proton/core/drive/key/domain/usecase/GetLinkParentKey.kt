/*
 * Use case wired with node key, share key and link lookups.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink

class GetLinkParentKey(
    private val getNodeKey: GetNodeKey,
    private val getShareKey: GetShareKey,
    private val getLink: GetLink,
)
