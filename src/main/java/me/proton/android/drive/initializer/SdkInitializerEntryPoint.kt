/*
 * Gives code outside injection the app's SDK client provider, the user manager and the app
 * lifecycle provider, all from Hilt's singleton component through EntryPointAccessors.
 */
package me.proton.android.drive.initializer

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.provider.AppProtonSdkClientProvider
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.user.domain.UserManager

@EntryPoint
@InstallIn(SingletonComponent::class)
interface SdkInitializerEntryPoint {
    fun getAppProtonSdkClientProvider(): AppProtonSdkClientProvider
    fun getUserManager(): UserManager
    fun getAppLifecycleProvider(): AppLifecycleProvider
}
