package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.HasSignatureVerificationFailed
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class GetFile(
    private val download: Download,
    private val cancelDownload: CancelDownload,
    private val getDownloadProgress: GetDownloadProgress,
    private val getDownloadState: GetDownloadState,
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
    private val getDriveLink: GetDriveLink,
    private val isConnectedToNetwork: isConnectedToNetwork,
    private val verifyDownloadedState: VerifyDownloadedState,
    private val removeDownloadState: RemoveDownloadState,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
    private val hasSignatureVerificationFailed: HasSignatureVerificationFailed,
)
