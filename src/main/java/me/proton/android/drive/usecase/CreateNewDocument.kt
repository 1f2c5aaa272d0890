/*
 * A class that holds the domain CreateNewDocument use case, a per-user data store getter and
 * NewDocumentName as private properties.
 */
package me.proton.android.drive.usecase

import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.document.create.presentation.usecase.NewDocumentName

/**
 * The dependency has the same simple name as this class, so it is written with its full package
 * name to tell the two apart.
 */
class CreateNewDocument(
    private val createNewDocument: me.proton.core.drive.document.create.domain.usecase.CreateNewDocument,
    private val getUserDataStore: GetUserDataStore,
    private val newDocumentName: NewDocumentName,
)
