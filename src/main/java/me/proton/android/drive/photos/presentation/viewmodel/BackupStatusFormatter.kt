/*
 * Keeps an Android Context as its only constructor property.
 */
package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context

class BackupStatusFormatter(
    private val context: Context,
)
