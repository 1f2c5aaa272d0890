/*
 * Keeps an Android Context, named appContext, as its one private property.
 */
package me.proton.core.drive.document.create.presentation.usecase

import android.content.Context

class NewDocumentName(
    private val appContext: Context,
)
