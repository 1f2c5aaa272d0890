/*
 * Declares a class holding an Android Context privately, with no other members.
 */
package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context

class SeparatorFormatter(
    private val context: Context,
)
