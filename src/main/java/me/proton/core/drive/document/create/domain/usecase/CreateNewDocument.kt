/*
 * Takes CreateNewDocumentInfo, GetLink, a DocumentRepository and UpdateEventAction, keeping each
 * as a private constructor property.
 */
package me.proton.core.drive.document.create.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.document.CreateNewDocumentInfo
import me.proton.core.drive.document.base.domain.repository.DocumentRepository
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink

class CreateNewDocument(
    private val createNewDocumentInfo: CreateNewDocumentInfo,
    private val getLink: GetLink,
    private val documentRepository: DocumentRepository,
    private val updateEventAction: UpdateEventAction,
)
