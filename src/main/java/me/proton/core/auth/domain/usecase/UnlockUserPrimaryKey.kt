package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** Unlocks the user's primary key with the (key store encrypted) password; true on success. */
class UnlockUserPrimaryKey @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userManager: UserManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val product: Product
) {
    suspend operator fun invoke(userId: UserId, encryptedPassword: String): Boolean =
        userManager.unlockWithPassword(userId, keyStoreCrypto.decrypt(encryptedPassword).toByteArray())

    /** The same with the (key store encrypted) key passphrase. */
    suspend operator fun invoke(userId: UserId, passphrase: EncryptedByteArray): Boolean =
        userManager.unlockWithPassphrase(userId, keyStoreCrypto.decrypt(passphrase))
}
