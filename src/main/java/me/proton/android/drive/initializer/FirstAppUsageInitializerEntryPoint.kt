/*
 * Gives code that cannot use constructor injection the users-settings handler and payment-provider
 * lookup from Hilt's singleton component; callers fetch it with EntryPointAccessors from the
 * application context.
 */
package me.proton.android.drive.initializer

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.usersettings.domain.UsersSettingsHandler

@EntryPoint
@InstallIn(SingletonComponent::class)
interface FirstAppUsageInitializerEntryPoint {
    fun usersSettingsHandler(): UsersSettingsHandler
    fun userSettingsHandler(): UsersSettingsHandler
    fun getGetAvailablePaymentProviders(): GetAvailablePaymentProviders
}
