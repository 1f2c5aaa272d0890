/*
 * Declares the suspend calls the auth use cases make for login, second factor, scope unlocks,
 * session revoke and fork, sign-up and validation. Login comes in SRP, SSO and credential-less
 * forms. PerformLogin first fetches SRP auth info, then sends proofs built from it, with its
 * srpSession, back through performLogin. Calls that take a nullable SessionId can run before any
 * session exists, as PerformLogin does with null.
 */
package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.entity.CreatedUser
import me.proton.core.auth.domain.entity.Modulus
import me.proton.core.auth.domain.entity.ScopeInfo
import me.proton.core.auth.domain.entity.SecondFactorProof
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.network.domain.session.SessionId

interface AuthRepository {

    /**
     * Returns whichever AuthInfo kind the account uses, while the Srp and Sso calls below each
     * return one fixed kind.
     */
    suspend fun getAuthInfoAuto(sessionId: SessionId?, username: String): AuthInfo

    suspend fun getAuthInfoSrp(sessionId: SessionId?, username: String): AuthInfo.Srp

    suspend fun getAuthInfoSso(sessionId: SessionId?, email: String): AuthInfo.Sso

    /**
     * PerformLogin passes the srpSession from the same auth info the proofs were computed from.
     */
    suspend fun performLogin(
        frames: List<ChallengeFrameDetails>,
        username: String,
        srpProofs: SrpProofs,
        srpSession: String
    ): SessionInfo

    suspend fun performLoginSso(email: String, token: String): SessionInfo

    /**
     * PerformLoginLess calls this with no frames.
     */
    suspend fun performLoginLess(frames: List<ChallengeFrameDetails>): SessionInfo

    suspend fun performSecondFactor(sessionId: SessionId, secondFactorProof: SecondFactorProof): ScopeInfo

    suspend fun unlockPasswordScope(sessionId: SessionId, srpProofs: SrpProofs, srpSession: String, secondFactorCode: String?): Boolean

    suspend fun unlockLockedScope(sessionId: SessionId, srpProofs: SrpProofs, srpSession: String): Boolean

    suspend fun revokeSession(sessionId: SessionId): Boolean

    /**
     * SetupPrimaryKeys uses the returned modulus id and value to compute a new password verifier.
     */
    suspend fun randomModulus(sessionId: SessionId?): Modulus

    suspend fun createUser(
        sessionId: SessionId?,
        username: String?,
        email: String?,
        auth: Auth,
        frames: List<ChallengeFrameDetails>
    ): CreatedUser

    suspend fun validateEmail(email: String): Boolean

    suspend fun validatePhone(phone: String): Boolean

    /**
     * independent is sent as a number, and ForkSession maps true to 1 and false to 0.
     */
    suspend fun forkSession(sessionId: SessionId, payload: String?, childClientId: String, independent: Long, userCode: String?): String

    /** A fork selector and the user code another device forks under; first = selector, second = user code. */
    suspend fun getSessionForkSelector(sessionId: SessionId?): Pair<String, String>

    /** The session forked under [selector]: first = its encrypted passphrase payload, second = the session. */
    suspend fun getForkedSession(sessionId: SessionId?, selector: String): Pair<String?, SessionInfo>
}
