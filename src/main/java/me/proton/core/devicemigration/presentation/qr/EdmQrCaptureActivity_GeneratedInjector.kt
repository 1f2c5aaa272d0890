/*
 * Declares one method that injects the members of an EdmQrCaptureActivity.
 */
package me.proton.core.devicemigration.presentation.qr

interface EdmQrCaptureActivity_GeneratedInjector {
    fun injectEdmQrCaptureActivity(edmQrCaptureActivity: EdmQrCaptureActivity)
}
