/*
 * Empty interface for events raised by the files view.
 */
package me.proton.core.drive.files.presentation.event

interface FilesViewEvent
