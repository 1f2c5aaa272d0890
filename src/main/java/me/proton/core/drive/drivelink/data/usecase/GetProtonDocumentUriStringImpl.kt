/*
 * Declares the GetProtonDocumentUriString implementation, built from a share lookup, a user-email
 * lookup and the app configuration.
 */
package me.proton.core.drive.drivelink.data.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetUserEmail
import me.proton.core.drive.drivelink.domain.usecase.GetProtonDocumentUriString
import me.proton.core.drive.share.domain.usecase.GetShare

class GetProtonDocumentUriStringImpl(
    private val getShare: GetShare,
    private val getUserEmail: GetUserEmail,
    private val configurationProvider: ConfigurationProvider,
) : GetProtonDocumentUriString
