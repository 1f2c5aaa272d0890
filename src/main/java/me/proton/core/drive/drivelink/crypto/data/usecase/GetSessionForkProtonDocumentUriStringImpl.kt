/*
 * Implementation of GetSessionForkProtonDocumentUriString assembled from share lookup, user email,
 * configuration, new session key generation, session fork payload building and session forking.
 */
package me.proton.core.drive.drivelink.crypto.data.usecase

import me.proton.core.auth.domain.usecase.ForkSession
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetUserEmail
import me.proton.core.drive.crypto.domain.usecase.GetSessionForkPayload
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNewSessionKey
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetSessionForkProtonDocumentUriString
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * All six dependencies arrive through the constructor. The class declares no members beyond these
 * constructor properties.
 */
class GetSessionForkProtonDocumentUriStringImpl(
    private val getShare: GetShare,
    private val getUserEmail: GetUserEmail,
    private val configurationProvider: ConfigurationProvider,
    private val generateNewSessionKey: GenerateNewSessionKey,
    private val getSessionForkPayload: GetSessionForkPayload,
    private val forkSession: ForkSession,
) : GetSessionForkProtonDocumentUriString
