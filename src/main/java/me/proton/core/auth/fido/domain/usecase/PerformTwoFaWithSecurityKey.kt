package me.proton.core.auth.fido.domain.usecase

/**
 * Second factor with a security key: [register] ties the key flow to [Caller] (where its result
 * comes back), [invoke] starts it from [Launcher] with the server's options.
 */
interface PerformTwoFaWithSecurityKey<Caller, Launcher> {

    fun isSupported(): Boolean

    fun register(caller: Caller, onResult: (Result) -> Unit)

    suspend operator fun invoke(launcher: Launcher, publicKeyOptions: String): LaunchResult

    sealed class LaunchResult {
        object Success : LaunchResult()
        data class Failure(val exception: Throwable) : LaunchResult()
    }

    sealed class Result {
        data class Success(val clientData: ByteArray, val authenticatorData: ByteArray, val signature: ByteArray, val credentialId: ByteArray) : Result()
        data class Error(val message: String?) : Result()
        object Cancelled : Result()
    }
}
