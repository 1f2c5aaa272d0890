/*
 * Holds the photo-share lookup and the library item counter as private fields, with no methods.
 */
package me.proton.android.drive.telemetry

import me.proton.core.drive.backup.domain.usecase.CountLibraryItems
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class NumberOfLocalItemsValueInterceptor(
    private val getPhotoShare: GetPhotoShare,
    private val countLibraryItems: CountLibraryItems,
)
