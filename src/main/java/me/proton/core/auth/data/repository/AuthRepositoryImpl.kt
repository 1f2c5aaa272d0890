/*
 * Implements AuthRepository by giving each method a fixed account API path, passed to
 * AuthServerStandIn.call, and returning its result. performLogin alone adds a step after the call:
 * it checks the returned server proof against the proof the client expected before handing the
 * session back. Several methods share a path. The three getAuthInfo variants all use auth/info,
 * and forkSession and getSessionForkSelector both use auth/sessions/forks.
 */
package me.proton.core.auth.data.repository

import android.content.Context
import me.proton.core.auth.data.api.AuthServerStandIn
import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.entity.CreatedUser
import me.proton.core.auth.domain.entity.Modulus
import me.proton.core.auth.domain.entity.ScopeInfo
import me.proton.core.auth.domain.entity.SecondFactorProof
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionId

/**
 * Sign-in calls of the account API. The sign-in service is not rebuilt: the calls go to
 * [AuthServerStandIn]. A login's server proof is checked with [validateServerProof].
 */
class AuthRepositoryImpl(
    private val provider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof
) : AuthRepository {

    /**
     * The auto variant declares plain AuthInfo, so the result may be either Srp or Sso; the other
     * two variants fix the subtype in their return type.
     */
    override suspend fun getAuthInfoAuto(sessionId: SessionId?, username: String): AuthInfo =
        AuthServerStandIn.call("auth/info")

    override suspend fun getAuthInfoSrp(sessionId: SessionId?, username: String): AuthInfo.Srp =
        AuthServerStandIn.call("auth/info")

    override suspend fun getAuthInfoSso(sessionId: SessionId?, email: String): AuthInfo.Sso =
        AuthServerStandIn.call("auth/info")

    override suspend fun performLogin(
        frames: List<ChallengeFrameDetails>,
        username: String,
        srpProofs: SrpProofs,
        srpSession: String
    ): SessionInfo {
        val sessionInfo: SessionInfo = AuthServerStandIn.call("auth")
        // requireNotNull throws IllegalArgumentException when the response carries no serverProof,
        // so such a login fails here. Otherwise validateServerProof compares the proof with
        // expectedServerProof from the client's SRP proofs, and the lambda supplies the failure
        // message.
        validateServerProof(requireNotNull(sessionInfo.serverProof), srpProofs.expectedServerProof) {
            "Server proof does not match."
        }
        // Reached only after the proof check has passed.
        return sessionInfo
    }

    override suspend fun performLoginSso(email: String, token: String): SessionInfo =
        AuthServerStandIn.call("auth/sso")

    override suspend fun performLoginLess(frames: List<ChallengeFrameDetails>): SessionInfo =
        AuthServerStandIn.call("auth/credentialless")

    override suspend fun performSecondFactor(sessionId: SessionId, secondFactorProof: SecondFactorProof): ScopeInfo =
        AuthServerStandIn.call("auth/2fa")

    override suspend fun unlockPasswordScope(
        sessionId: SessionId,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String?
    ): Boolean = AuthServerStandIn.call("users/password")

    override suspend fun unlockLockedScope(sessionId: SessionId, srpProofs: SrpProofs, srpSession: String): Boolean =
        AuthServerStandIn.call("users/unlock")

    /**
     * The session to revoke does not appear in the path, which is auth/delete for every session.
     */
    override suspend fun revokeSession(sessionId: SessionId): Boolean = AuthServerStandIn.call("auth/delete")

    override suspend fun randomModulus(sessionId: SessionId?): Modulus = AuthServerStandIn.call("auth/modulus")

    override suspend fun createUser(
        sessionId: SessionId?,
        username: String?,
        email: String?,
        auth: Auth,
        frames: List<ChallengeFrameDetails>
    ): CreatedUser = AuthServerStandIn.call("users")

    override suspend fun validateEmail(email: String): Boolean = AuthServerStandIn.call("core/validate/email")

    override suspend fun validatePhone(phone: String): Boolean = AuthServerStandIn.call("core/validate/phone")

    override suspend fun forkSession(
        sessionId: SessionId,
        payload: String?,
        childClientId: String,
        independent: Long,
        userCode: String?
    ): String = AuthServerStandIn.call("auth/sessions/forks")

    /**
     * Same path as forkSession, but the result is a pair of strings.
     */
    override suspend fun getSessionForkSelector(sessionId: SessionId?): Pair<String, String> =
        AuthServerStandIn.call("auth/sessions/forks")

    /**
     * The selector becomes the last path segment, so selector "abc" gives auth/sessions/forks/abc.
     * The first element of the returned pair may be null; the SessionInfo may not.
     */
    override suspend fun getForkedSession(sessionId: SessionId?, selector: String): Pair<String?, SessionInfo> =
        AuthServerStandIn.call("auth/sessions/forks/$selector")
}
