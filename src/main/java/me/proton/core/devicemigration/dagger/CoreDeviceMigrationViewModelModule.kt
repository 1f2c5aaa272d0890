/*
 * Builds an ObserveEdmCode over the given GenerateEdmCode; nothing else is provided here.
 */
package me.proton.core.devicemigration.dagger

import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode

class CoreDeviceMigrationViewModelModule {
    fun provideObserveEdmCode(generateEdmCode: GenerateEdmCode): ObserveEdmCode = ObserveEdmCode(generateEdmCode)
}
