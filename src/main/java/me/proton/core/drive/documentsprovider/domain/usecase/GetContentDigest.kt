/*
 * Combines OpenDocument, GetDriveLink and two other GetContentDigest use cases. Those two are
 * named by full package path because they share this class's name.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink

class GetContentDigest(
    private val openDocument: OpenDocument,
    private val getDriveLink: GetDriveLink,
    private val getBaseContentDigest: me.proton.core.drive.base.domain.usecase.GetContentDigest,
    private val getDriveLinkContentDigest: me.proton.core.drive.drivelink.crypto.domain.usecase.GetContentDigest,
)
