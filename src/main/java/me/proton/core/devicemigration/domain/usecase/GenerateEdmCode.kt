package me.proton.core.devicemigration.domain.usecase

import java.util.Base64
import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.domain.ApiClient

/** Makes this device's code: a fork selector and user code from the sign-in service, a fresh key, this app's client id. */
class GenerateEdmCode @Inject constructor(
    private val apiClient: ApiClient,
    private val authRepository: AuthRepository,
    private val cryptoContext: CryptoContext
) {
    suspend operator fun invoke(): Result {
        val (selector, userCode) = authRepository.getSessionForkSelector(sessionId = null)
        val encryptionKey = cryptoContext.pgpCrypto.generateRandomBytes(KEY_SIZE.toLong())
        val childClientId = apiClient.appVersionHeader.substringBefore("@")
        val code = listOf(userCode, Base64.getEncoder().encodeToString(encryptionKey), childClientId)
            .joinToString(SEPARATOR)
        return Result(code = code, selector = selector, encryptionKey = encryptionKey)
    }

    /** The code's text, and what this device needs to pull the fork: the selector and the key. */
    class Result(val code: String, val selector: String, val encryptionKey: ByteArray)

    companion object {
        const val SEPARATOR = ":"
        const val KEY_SIZE = 32
    }
}
