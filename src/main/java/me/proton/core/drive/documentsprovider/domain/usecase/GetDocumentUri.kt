/*
 * Holds a DocumentsProviderRepository, the same source GetFileUri uses for file uris.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.documentsprovider.domain.repository.DocumentsProviderRepository

class GetDocumentUri(
    private val repository: DocumentsProviderRepository,
)
