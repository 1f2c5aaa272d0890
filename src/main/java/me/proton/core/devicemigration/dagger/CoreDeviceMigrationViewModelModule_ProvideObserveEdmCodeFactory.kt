/*
 * A static entry point that forwards to the module instance's provider, so callers pass both the
 * module object and a GenerateEdmCode.
 */
package me.proton.core.devicemigration.dagger

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode

object CoreDeviceMigrationViewModelModule_ProvideObserveEdmCodeFactory {
    @JvmStatic
    fun provideObserveEdmCode(instance: CoreDeviceMigrationViewModelModule, generateEdmCode: GenerateEdmCode): ObserveEdmCode =
        instance.provideObserveEdmCode(generateEdmCode)
}
