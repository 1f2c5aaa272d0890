// Stand-in for Google Play services' document scanner (a Play service not served here):
// it reports the scanner as unavailable on this machine.
package me.proton.android.drive.document.scanner.data.provider

object GmsDocumentScanningStandIn {
    fun isAvailable(): Boolean = false
}
