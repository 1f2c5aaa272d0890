package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.photo.domain.usecase.GetLatestTagsMigrationFile
import me.proton.core.drive.photo.domain.usecase.ContinueTagsMigrationAfterDownload
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationDownloadedFile

class TagsMigrationInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, TagsMigrationInitializerEntryPoint::class.java)
        entryPoint.getGetLatestTagsMigrationFile()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TagsMigrationInitializerEntryPoint {
        fun getGetLatestTagsMigrationFile(): GetLatestTagsMigrationFile
        fun getContinueTagsMigrationAfterDownload(): ContinueTagsMigrationAfterDownload
        fun getGetTagsMigrationDownloadedFile(): GetTagsMigrationDownloadedFile
    }
}
