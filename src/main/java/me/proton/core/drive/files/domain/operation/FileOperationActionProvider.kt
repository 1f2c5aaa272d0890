package me.proton.core.drive.files.domain.operation

import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.files.domain.usecase.MoveFile

class FileOperationActionProvider(
    private val moveFile: MoveFile,
    private val reportError: ReportError,
)
