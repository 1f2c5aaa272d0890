/*
 * Routes upload errors to all registered UploadErrorHandlers. After WorkManager is set up, create
 * reads the handler set once. It then starts a coroutine on an IO scope that collects
 * UploadErrorManager.errors and calls onError on each handler in the set's iteration order.
 * Nothing here cancels the scope, so collection lasts as long as the errors flow keeps going.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile

class UploadInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, UploadInitializerEntryPoint::class.java)
        // The Set comes from a Hilt multibinding and is read once; each error is delivered to the
        // handlers in this set.
        val handlers = entryPoint.getUploadErrorHandlers()
        // Undispatched: the handlers listen before any upload can post an error.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
            // Handlers run one after another inside collect, so a slow handler delays both the
            // later handlers and the next error.
            entryPoint.getUploadErrorManager().errors.collect { error -> handlers.forEach { handler -> handler.onError(error) } }
        }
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
