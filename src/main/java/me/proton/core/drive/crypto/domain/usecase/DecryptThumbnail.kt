/*
 * Class built from a link lookup, a content-key lookup, and the cryptobase DecryptData use case.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.drive.key.domain.usecase.GetContentKey
import me.proton.core.drive.link.domain.usecase.GetLink

class DecryptThumbnail(
    private val getLink: GetLink,
    private val getContentKey: GetContentKey,
    private val decryptData: me.proton.core.drive.cryptobase.domain.usecase.DecryptData,
)
