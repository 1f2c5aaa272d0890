/*
 * Declares FindLocalFile, a class whose constructor keeps seven collaborators as private
 * properties: a scan-by-name use case, link lookup, a URI resolver, node key lookup, link-name
 * decryption, content-hash computation and the configuration provider.
 * TagsMigrationPrepareFileImpl receives an instance through its own constructor.
 */
package me.proton.android.drive.photos.data.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.photo.domain.usecase.ScanFileByName
import me.proton.core.drive.upload.domain.resolver.UriResolver

class FindLocalFile(
    private val scanFileByName: ScanFileByName,
    private val getLink: GetLink,
    private val uriResolver: UriResolver,
    private val getNodeKey: GetNodeKey,
    private val decryptLinkName: DecryptLinkName,
    private val getContentHash: GetContentHash,
    private val configurationProvider: ConfigurationProvider,
)
