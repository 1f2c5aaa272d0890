/*
 * An ActionProvider that holds MoveFile and ReportError as dependencies.
 */
package me.proton.core.drive.files.domain.operation

import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.files.domain.usecase.MoveFile
import me.proton.core.drive.messagequeue.domain.ActionProvider

class FileOperationActionProvider(
    private val moveFile: MoveFile,
    private val reportError: ReportError,
) : ActionProvider
