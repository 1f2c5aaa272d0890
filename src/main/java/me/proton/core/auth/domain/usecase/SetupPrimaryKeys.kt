/*
 * Builds a new SRP password verifier from a fresh random modulus and the user's decrypted
 * password, then asks the user manager to create the primary keys with it. Internal accounts also
 * pass the first available domain, and other account types pass null.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import javax.inject.Inject

/** Generates the user's primary key (and, for internal accounts, the first address) with a new password verifier. */
class SetupPrimaryKeys @Inject constructor(
    private val userManager: UserManager,
    private val userAddressRepository: UserAddressRepository,
    private val authRepository: AuthRepository,
    private val domainRepository: DomainRepository,
    private val sessionProvider: SessionProvider,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto
) {
    suspend operator fun invoke(userId: UserId, encryptedPassword: String, accountType: AccountType) {
        val user = userManager.getUser(userId)
        // Falls back to the email when the user has no name.
        val username = user.name ?: user.email.orEmpty()
        // May be null when the user has no session, and randomModulus accepts a null session id.
        val sessionId = sessionProvider.getSessionId(userId)
        val modulus = authRepository.randomModulus(sessionId)
        val password = keyStoreCrypto.decrypt(encryptedPassword).toByteArray()
        // The same decrypted password bytes go to both the verifier and setupPrimaryKeys.
        val auth = srpCrypto.calculatePasswordVerifier(username, password, modulus.modulusId, modulus.modulus)
        // firstOrNull gives null when no domain is available, whereas SetupInternalAddress throws
        // in that case.
        val domain = if (accountType == AccountType.Internal) domainRepository.getAvailableDomains(userId).firstOrNull() else null
        userManager.setupPrimaryKeys(userId, username, domain, auth, password)
    }
}
