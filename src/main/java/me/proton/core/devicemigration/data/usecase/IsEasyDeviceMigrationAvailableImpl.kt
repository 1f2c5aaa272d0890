/*
 * Decides whether this device may act as the origin that signs in another device. It checks the
 * feature flag, then the user's opt-out setting, then for a stored passphrase, in that order, and
 * stops at the first check that fails.
 */
package me.proton.core.devicemigration.data.usecase

import javax.inject.Inject
import me.proton.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability
import me.proton.core.devicemigration.domain.feature.IsEasyDeviceMigrationEnabled
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled

class IsEasyDeviceMigrationAvailableImpl @Inject constructor(
    private val checkBiometricAuthAvailability: CheckBiometricAuthAvailability,
    private val isEasyDeviceMigrationEnabled: IsEasyDeviceMigrationEnabled,
    private val isUserSettingsEnabled: IsUserSettingEnabled,
    private val passphraseRepository: PassphraseRepository,
    private val product: Product,
    private val strongAuthenticatorsResolver: StrongAuthenticatorsResolver,
    private val userManager: UserManager
) : IsEasyDeviceMigrationAvailable {
    /** On when the feature is, the user has not opted out, and the user's passphrase is kept here. */
    override suspend operator fun invoke(userId: UserId?): Boolean {
        // A null user, or one for whom the flag is off, gives false before any setting or
        // repository is read.
        if (userId == null || !isEasyDeviceMigrationEnabled(userId)) return false
        if (isUserSettingsEnabled(userId) { it.easyDeviceMigrationOptOut }) return false
        // Only whether a passphrase is stored matters here, not its value.
        return passphraseRepository.getPassphrase(userId) != null
    }
}
