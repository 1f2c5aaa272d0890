/*
 * Declares SharedViewEvent, an empty interface that adds nothing to FilesViewEvent.
 */
package me.proton.android.drive.ui.viewevent

import me.proton.core.drive.files.presentation.event.FilesViewEvent

interface SharedViewEvent : FilesViewEvent
