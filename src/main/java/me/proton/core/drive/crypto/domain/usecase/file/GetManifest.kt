package me.proton.core.drive.crypto.domain.usecase.file

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class GetManifest {
    /**
     * The manifest of a revision: the hashes (base64) of its blocks, in block order, joined.
     */
    @OptIn(ExperimentalEncodingApi::class)
    operator fun invoke(blockHashes: List<String>): ByteArray =
        blockHashes.fold(ByteArray(0)) { manifest, hash -> manifest + Base64.decode(hash) }
}
