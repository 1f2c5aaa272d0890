package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile

class UploadInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, UploadInitializerEntryPoint::class.java)
        entryPoint.getUploadErrorManager()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UploadInitializerEntryPoint {
        fun getUploadErrorManager(): UploadErrorManager
        fun getUploadErrorHandlers(): Set<UploadErrorHandler>
        fun getUploadSpeedManager(): UploadSpeedManager
        fun getCancelUploadFile(): CancelUploadFile
        fun getGetUploadFileLinksCount(): GetUploadFileLinksCount
        fun getCreateXAttr(): CreateXAttr
    }
}
