package proton.drive.sdk

/**
 * Builds a new Request by running the block against a Dsl that wraps an empty builder. Use copy
 * instead to start from an existing request.
 */
fun _initializerequest(
  block: RequestKt.Dsl.() -> Unit,
): ProtonDriveSdk.Request {
  // A fresh builder starts with every field unset, so anything the block does not assign keeps its
  // protobuf default.
  val dsl = RequestKt.Dsl._create(ProtonDriveSdk.Request.newBuilder())
  // The block may assign the same field several times, and the last assignment wins. Building
  // happens only after the block returns.
  block.invoke(dsl)
  // If the block throws, no request is returned and the partly filled builder is dropped.
  return dsl._build()
}

/**
 * Being public inline, it may only call members that are public or marked PublishedApi, so
 * Dsl._create and _build must stay that way.
 */
public inline fun ProtonDriveSdk.Request.copy(
  block: RequestKt.Dsl.() -> Unit,
): ProtonDriveSdk.Request {
  // Starting from toBuilder() means every field the block leaves alone keeps its value from this
  // request. Only the builder copy is mutated, so the receiver stays unchanged.
  val dsl = RequestKt.Dsl._create(this.toBuilder())
  block.invoke(dsl)
  return dsl._build()
}

/**
 * Each OrNull accessor checks presence first. The plain getter returns the default instance for an
 * unset message field, which cannot be told apart from an explicitly set empty one. Because they
 * are declared on RequestOrBuilder, these accessors work on both a built Request and a
 * Request.Builder still being filled.
 */
public val ProtonDriveSdk.RequestOrBuilder.fileDownloaderFreeOrNull: ProtonDriveSdk.FileDownloaderFreeRequest?
  get() = if (hasFileDownloaderFree()) getFileDownloaderFree() else null

public val ProtonDriveSdk.RequestOrBuilder.fileUploaderFreeOrNull: ProtonDriveSdk.FileUploaderFreeRequest?
  get() = if (hasFileUploaderFree()) getFileUploaderFree() else null

/**
 * Free, dispose, pause and resume requests get no special handling here. A null result only means
 * that field is not set on this request.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerFreeOrNull: ProtonDriveSdk.DownloadControllerFreeRequest?
  get() = if (hasDownloadControllerFree()) getDownloadControllerFree() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerFreeOrNull: ProtonDriveSdk.UploadControllerFreeRequest?
  get() = if (hasUploadControllerFree()) getUploadControllerFree() else null

public val ProtonDriveSdk.RequestOrBuilder.downloadControllerPauseOrNull: ProtonDriveSdk.DownloadControllerPauseRequest?
  get() = if (hasDownloadControllerPause()) getDownloadControllerPause() else null

public val ProtonDriveSdk.RequestOrBuilder.downloadControllerResumeOrNull: ProtonDriveSdk.DownloadControllerResumeRequest?
  get() = if (hasDownloadControllerResume()) getDownloadControllerResume() else null

public val ProtonDriveSdk.RequestOrBuilder.downloadControllerIsPausedOrNull: ProtonDriveSdk.DownloadControllerIsPausedRequest?
  get() = if (hasDownloadControllerIsPaused()) getDownloadControllerIsPaused() else null

public val ProtonDriveSdk.RequestOrBuilder.downloadControllerAwaitCompletionOrNull: ProtonDriveSdk.DownloadControllerAwaitCompletionRequest?
  get() = if (hasDownloadControllerAwaitCompletion()) getDownloadControllerAwaitCompletion() else null

/**
 * Same presence rule as the others. The line break does not split the expression, and the else
 * still applies to the whole if.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerIsDownloadCompleteWithVerificationIssueOrNull: ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest?
  get() = if (hasDownloadControllerIsDownloadCompleteWithVerificationIssue())
      getDownloadControllerIsDownloadCompleteWithVerificationIssue() else null

/**
 * create and createFromSession each have their own presence flag, so code matching on them must
 * check each one separately.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateOrNull: ProtonDriveSdk.DriveClientCreateRequest?
  get() = if (hasDriveClientCreate()) getDriveClientCreate() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateFromSessionOrNull: ProtonDriveSdk.DriveClientCreateFromSessionRequest?
  get() = if (hasDriveClientCreateFromSession()) getDriveClientCreateFromSession() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientFreeOrNull: ProtonDriveSdk.DriveClientFreeRequest?
  get() = if (hasDriveClientFree()) getDriveClientFree() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientGetMyFilesFolderOrNull: ProtonDriveSdk.DriveClientGetMyFilesFolderRequest?
  get() = if (hasDriveClientGetMyFilesFolder()) getDriveClientGetMyFilesFolder() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileDownloaderOrNull: ProtonDriveSdk.DriveClientGetFileDownloaderRequest?
  get() = if (hasDriveClientGetFileDownloader()) getDriveClientGetFileDownloader() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileUploaderOrNull: ProtonDriveSdk.DriveClientGetFileUploaderRequest?
  get() = if (hasDriveClientGetFileUploader()) getDriveClientGetFileUploader() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileRevisionUploaderOrNull: ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest?
  get() = if (hasDriveClientGetFileRevisionUploader()) getDriveClientGetFileRevisionUploader() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientGetAvailableNameOrNull: ProtonDriveSdk.DriveClientGetAvailableNameRequest?
  get() = if (hasDriveClientGetAvailableName()) getDriveClientGetAvailableName() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientRenameOrNull: ProtonDriveSdk.DriveClientRenameRequest?
  get() = if (hasDriveClientRename()) getDriveClientRename() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientTrashNodesOrNull: ProtonDriveSdk.DriveClientTrashNodesRequest?
  get() = if (hasDriveClientTrashNodes()) getDriveClientTrashNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientDeleteNodesOrNull: ProtonDriveSdk.DriveClientDeleteNodesRequest?
  get() = if (hasDriveClientDeleteNodes()) getDriveClientDeleteNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientEmptyTrashOrNull: ProtonDriveSdk.DriveClientEmptyTrashRequest?
  get() = if (hasDriveClientEmptyTrash()) getDriveClientEmptyTrash() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientRestoreNodesOrNull: ProtonDriveSdk.DriveClientRestoreNodesRequest?
  get() = if (hasDriveClientRestoreNodes()) getDriveClientRestoreNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateFolderOrNull: ProtonDriveSdk.DriveClientCreateFolderRequest?
  get() = if (hasDriveClientCreateFolder()) getDriveClientCreateFolder() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateFolderChildrenOrNull: ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest?
  get() = if (hasDriveClientEnumerateFolderChildren()) getDriveClientEnumerateFolderChildren() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateTrashOrNull: ProtonDriveSdk.DriveClientEnumerateTrashRequest?
  get() = if (hasDriveClientEnumerateTrash()) getDriveClientEnumerateTrash() else null

public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateThumbnailsOrNull: ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest?
  get() = if (hasDriveClientEnumerateThumbnails()) getDriveClientEnumerateThumbnails() else null

/**
 * The stream and file variants are distinct fields, so a non-null result for one says nothing
 * about the other.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadToStreamOrNull: ProtonDriveSdk.DownloadToStreamRequest?
  get() = if (hasDownloadToStream()) getDownloadToStream() else null

public val ProtonDriveSdk.RequestOrBuilder.downloadToFileOrNull: ProtonDriveSdk.DownloadToFileRequest?
  get() = if (hasDownloadToFile()) getDownloadToFile() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadFromFileOrNull: ProtonDriveSdk.UploadFromFileRequest?
  get() = if (hasUploadFromFile()) getUploadFromFile() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadFromStreamOrNull: ProtonDriveSdk.UploadFromStreamRequest?
  get() = if (hasUploadFromStream()) getUploadFromStream() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerPauseOrNull: ProtonDriveSdk.UploadControllerPauseRequest?
  get() = if (hasUploadControllerPause()) getUploadControllerPause() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerResumeOrNull: ProtonDriveSdk.UploadControllerResumeRequest?
  get() = if (hasUploadControllerResume()) getUploadControllerResume() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerIsPausedOrNull: ProtonDriveSdk.UploadControllerIsPausedRequest?
  get() = if (hasUploadControllerIsPaused()) getUploadControllerIsPaused() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerAwaitCompletionOrNull: ProtonDriveSdk.UploadControllerAwaitCompletionRequest?
  get() = if (hasUploadControllerAwaitCompletion()) getUploadControllerAwaitCompletion() else null

public val ProtonDriveSdk.RequestOrBuilder.uploadControllerDisposeOrNull: ProtonDriveSdk.UploadControllerDisposeRequest?
  get() = if (hasUploadControllerDispose()) getUploadControllerDispose() else null

/**
 * The photos client accessors follow the same presence rule as the drive client ones but read
 * their own fields. A trash request set for one client never shows up through the other's
 * accessor.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientCreateOrNull: ProtonDriveSdk.DrivePhotosClientCreateRequest?
  get() = if (hasDrivePhotosClientCreate()) getDrivePhotosClientCreate() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientCreateFromSessionOrNull: ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest?
  get() = if (hasDrivePhotosClientCreateFromSession()) getDrivePhotosClientCreateFromSession()
      else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientFreeOrNull: ProtonDriveSdk.DrivePhotosClientFreeRequest?
  get() = if (hasDrivePhotosClientFree()) getDrivePhotosClientFree() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientTrashNodesOrNull: ProtonDriveSdk.DrivePhotosClientTrashNodesRequest?
  get() = if (hasDrivePhotosClientTrashNodes()) getDrivePhotosClientTrashNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDeleteNodesOrNull: ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest?
  get() = if (hasDrivePhotosClientDeleteNodes()) getDrivePhotosClientDeleteNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEmptyTrashOrNull: ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest?
  get() = if (hasDrivePhotosClientEmptyTrash()) getDrivePhotosClientEmptyTrash() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientRestoreNodesOrNull: ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest?
  get() = if (hasDrivePhotosClientRestoreNodes()) getDrivePhotosClientRestoreNodes() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateTrashOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest?
  get() = if (hasDrivePhotosClientEnumerateTrash()) getDrivePhotosClientEnumerateTrash() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateTimelineOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest?
  get() = if (hasDrivePhotosClientEnumerateTimeline()) getDrivePhotosClientEnumerateTimeline() else
      null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetNodeOrNull: ProtonDriveSdk.DrivePhotosClientGetNodeRequest?
  get() = if (hasDrivePhotosClientGetNode()) getDrivePhotosClientGetNode() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetPhotoDownloaderOrNull: ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest?
  get() = if (hasDrivePhotosClientGetPhotoDownloader()) getDrivePhotosClientGetPhotoDownloader() else
      null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetPhotoUploaderOrNull: ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest?
  get() = if (hasDrivePhotosClientGetPhotoUploader()) getDrivePhotosClientGetPhotoUploader() else
      null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateThumbnailsOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest?
  get() = if (hasDrivePhotosClientEnumerateThumbnails()) getDrivePhotosClientEnumerateThumbnails()
      else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientFindDuplicatesOrNull: ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest?
  get() = if (hasDrivePhotosClientFindDuplicates()) getDrivePhotosClientFindDuplicates() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloadToFileOrNull: ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest?
  get() = if (hasDrivePhotosClientDownloadToFile()) getDrivePhotosClientDownloadToFile() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloadToStreamOrNull: ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest?
  get() = if (hasDrivePhotosClientDownloadToStream()) getDrivePhotosClientDownloadToStream() else
      null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloaderFreeOrNull: ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest?
  get() = if (hasDrivePhotosClientDownloaderFree()) getDrivePhotosClientDownloaderFree() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploadFromFileOrNull: ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest?
  get() = if (hasDrivePhotosClientUploadFromFile()) getDrivePhotosClientUploadFromFile() else null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploadFromStreamOrNull: ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest?
  get() = if (hasDrivePhotosClientUploadFromStream()) getDrivePhotosClientUploadFromStream() else
      null

public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploaderFreeOrNull: ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest?
  get() = if (hasDrivePhotosClientUploaderFree()) getDrivePhotosClientUploaderFree() else null
