/*
 * Class built from a link-name decrypter and a link-ancestor lookup.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.drive.linknode.domain.usecase.GetLinkAncestors

class DecryptAncestorsName(
    private val decryptLinkName: DecryptLinkName,
    private val getLinkAncestors: GetLinkAncestors,
)
