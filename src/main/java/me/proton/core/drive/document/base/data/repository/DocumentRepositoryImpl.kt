/*
 * Implements DocumentRepository, holding a DocumentApiDataSource in a property named apiProvider.
 */
package me.proton.core.drive.document.base.data.repository

import me.proton.core.drive.document.base.data.api.DocumentApiDataSource
import me.proton.core.drive.document.base.domain.repository.DocumentRepository

class DocumentRepositoryImpl(
    private val apiProvider: DocumentApiDataSource,
) : DocumentRepository
