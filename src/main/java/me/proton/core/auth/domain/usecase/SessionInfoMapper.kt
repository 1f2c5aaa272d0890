/*
 * Converts login session info into the Session and Account types the account workflow takes. The
 * password, SSO and credential-less CreateLogin use cases each call both before handleSession.
 */
@file:JvmName("SessionInfoMapper")

package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountDetails
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.account.domain.entity.SessionDetails
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.network.domain.session.Session

internal fun SessionInfo.toSession(): Session =
    Session(sessionId = sessionId, accessToken = accessToken, refreshToken = refreshToken, scopes = scopes)

/**
 * The username argument is the login name, the SSO email, or null for a credential-less login.
 * Email is always null and the state NotReady, while the event id and the second-factor and
 * two-pass flags come from the server's session info.
 */
internal fun SessionInfo.toAccount(username: String?, requiredAccountType: AccountType): Account = Account(
    userId = userId,
    username = username,
    email = null,
    state = AccountState.NotReady,
    sessionId = sessionId,
    sessionState = SessionState.Authenticated,
    details = AccountDetails(
        session = SessionDetails(
            initialEventId = eventId,
            requiredAccountType = requiredAccountType,
            secondFactorEnabled = isSecondFactorNeeded,
            twoPassModeEnabled = isTwoPassModeNeeded
        )
    )
)
