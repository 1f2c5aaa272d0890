/*
 * Factory functions that build the lock feature's objects and wire them together. They create the
 * repository over the database, the app lock manager, the auto-lock manager over WorkManager, the
 * biometric helpers and the system lock. Each function makes a new instance on every call and
 * nothing here caches one, so sharing an instance is left to the caller. The repository feeds both
 * the manager and the system lock, so both read and write the same database.
 */
package me.proton.android.drive.lock.data.di

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import me.proton.android.drive.lock.data.db.AppLockDatabase
import me.proton.android.drive.lock.data.lock.CryptoSystemLock
import me.proton.android.drive.lock.data.manager.AppLockManagerImpl
import me.proton.android.drive.lock.data.manager.AutoLockManagerImpl
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider
import me.proton.android.drive.lock.data.provider.BiometricPromptProviderImpl
import me.proton.android.drive.lock.data.repository.AppLockRepositoryImpl
import me.proton.android.drive.lock.domain.lock.Lock
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.domain.manager.AutoLockManager
import me.proton.android.drive.lock.domain.repository.AppLockRepository
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration
import me.proton.android.drive.lock.domain.usecase.LockApp

object AppLockModule {
    fun provideAppLockKeyRepository(appLockDatabase: AppLockDatabase): AppLockRepository =
        AppLockRepositoryImpl(appLockDatabase)

    /**
     * Dispatchers.IO is the context the manager's withContext blocks switch to, so its repository
     * calls run off the main thread.
     */
    fun provideAppLockManager(appLockRepository: AppLockRepository): AppLockManager =
        AppLockManagerImpl(appLockRepository, Dispatchers.IO)

    fun provideAutoLockManager(
        workManager: WorkManager,
        lockApp: LockApp,
        getAutoLockDuration: GetAutoLockDuration,
    ): AutoLockManager = AutoLockManagerImpl(workManager, lockApp, getAutoLockDuration)

    fun provideBiometricManager(context: Context): BiometricManager = BiometricManager.from(context)

    fun provideBiometricPromptProvider(biometricManager: BiometricManager): BiometricPromptProvider =
        BiometricPromptProviderImpl(biometricManager)

    /**
     * The lock returned is the encrypting subclass, so passphrases stored through it are
     * AES-encrypted before being Base64-encoded.
     */
    fun provideSystemLock(
        appContext: Context,
        appLockRepository: AppLockRepository,
        biometricPromptProvider: BiometricPromptProvider,
        biometricManager: BiometricManager,
    ): Lock = CryptoSystemLock(appContext, appLockRepository, biometricPromptProvider)
}
