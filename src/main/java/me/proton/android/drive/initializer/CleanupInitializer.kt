package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.document.scanner.domain.usecase.ClearAllScanResults
import me.proton.core.drive.link.selection.domain.usecase.CleanupSelections
import me.proton.android.drive.usecase.CancelAllBackgroundWork
import me.proton.android.drive.usecase.CancelAllForegroundServices
import me.proton.core.drive.observability.domain.usecase.CleanupConstraints

class CleanupInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, SelectionInitializerEntryPoint::class.java)
        entryPoint.getCleanupSelections()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SelectionInitializerEntryPoint {
        fun getCleanupSelections(): CleanupSelections
        fun getClearAllScanResults(): ClearAllScanResults
        fun getCleanupConstraints(): CleanupConstraints
        fun getCancelAllForegroundServices(): CancelAllForegroundServices
        fun getCancelAllBackgroundWork(): CancelAllBackgroundWork
    }
}
