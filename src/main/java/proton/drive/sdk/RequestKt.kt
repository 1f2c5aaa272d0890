/*
 * Wraps the mutable builder of ProtonDriveSdk.Request in a Kotlin DSL whose properties all read
 * and write one oneof, payload, which holds at most one operation message at a time. A Request is
 * made either from scratch through _initializerequest or from an existing message through copy.
 * Both wrap a builder in a Dsl, run the caller's block against it, then build an immutable
 * Request. Every property, has and clear member forwards straight to that single builder, so the
 * last payload assigned in a block is the one the built Request carries. The OrNull extensions
 * read a Request or a builder and return the active payload message, or null when another case or
 * none is set.
 */
package proton.drive.sdk

/**
 * Opting in here lets the object use the protobuf Kotlin support API marked
 * OnlyForUseByGeneratedProtoCode without a separate opt-in at each use.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested DSL block the members of an outer Dsl
   * cannot be reached implicitly and a call must name its receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.Request.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. Each Dsl therefore
     * wraps a builder handed in by _initializerequest or copy and is the sole writer to it while
     * the block runs.
     */
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers, and PublishedApi lets the public inline
       * copy function call this internal member from code that is inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so whichever payload case the block left active, or none,
     * is what the returned Request carries; both entry points call it once, after their block
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Request = _builder.build()

    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     */
    public var driveClientCreate: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest
      /**
       * The JvmName pins the getter to getDriveClientCreate. Reading while another payload case is
       * active returns the default DriveClientCreateRequest, not null, so an empty value does not
       * show this case was chosen; use hasDriveClientCreate or payloadCase for that.
       */
      @JvmName("getDriveClientCreate")
      get() = _builder.getDriveClientCreate()
      @JvmName("setDriveClientCreate")
      set(value) {
        // Assigning here makes drive_client_create the active payload and drops whatever message
        // any other payload case held, because every field of this Dsl belongs to the same oneof.
        _builder.setDriveClientCreate(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     */
    public fun clearDriveClientCreate() {
      // Only acts when drive_client_create is the active case; if some other payload is set, this
      // call leaves that payload and payloadCase untouched.
      _builder.clearDriveClientCreate()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateRequest drive_client_create`
     * @return Whether the driveClientCreate field is set.
     */
    public fun hasDriveClientCreate(): kotlin.Boolean {
      // True only while payloadCase is DRIVE_CLIENT_CREATE. Setting the field to an empty default
      // message still makes this true, since presence comes from the case, not from the contents.
      return _builder.hasDriveClientCreate()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFromSessionRequest drive_client_create_from_session`
     */
    public var driveClientCreateFromSession: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest
      @JvmName("getDriveClientCreateFromSession")
      get() = _builder.getDriveClientCreateFromSession()
      @JvmName("setDriveClientCreateFromSession")
      set(value) {
        // Competes with drive_client_create for the same slot. Example: assigning
        // driveClientCreate and then driveClientCreateFromSession in one block leaves
        // hasDriveClientCreate() false and payloadCase at DRIVE_CLIENT_CREATE_FROM_SESSION.
        _builder.setDriveClientCreateFromSession(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientCreateFromSessionRequest drive_client_create_from_session`
     */
    public fun clearDriveClientCreateFromSession() {
      _builder.clearDriveClientCreateFromSession()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFromSessionRequest drive_client_create_from_session`
     * @return Whether the driveClientCreateFromSession field is set.
     */
    public fun hasDriveClientCreateFromSession(): kotlin.Boolean {
      // Lets a block check which of the two create variants it has already filled before
      // overwriting, since only one of them can survive into the built Request.
      return _builder.hasDriveClientCreateFromSession()
    }

    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     */
    public var driveClientFree: proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest
      @JvmName("getDriveClientFree")
      get() = _builder.getDriveClientFree()
      @JvmName("setDriveClientFree")
      set(value) {
        // A block that assigns a create payload and then this one ends with only drive_client_free
        // set; the earlier create message is discarded, not kept alongside.
        _builder.setDriveClientFree(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     */
    public fun clearDriveClientFree() {
      _builder.clearDriveClientFree()
    }

    /**
     * `.proton.drive.sdk.DriveClientFreeRequest drive_client_free`
     * @return Whether the driveClientFree field is set.
     */
    public fun hasDriveClientFree(): kotlin.Boolean {
      // Reads the builder's current case, so inside a copy block it is already true when the
      // source Request carried drive_client_free and the block has not replaced it.
      return _builder.hasDriveClientFree()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     */
    public var driveClientGetMyFilesFolder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetMyFilesFolderRequest
      @JvmName("getDriveClientGetMyFilesFolder")
      get() = _builder.getDriveClientGetMyFilesFolder()
      @JvmName("setDriveClientGetMyFilesFolder")
      set(value) {
        // Writes through to the shared builder at once; a later read of payloadCase in the same
        // block already reports DRIVE_CLIENT_GET_MY_FILES_FOLDER.
        _builder.setDriveClientGetMyFilesFolder(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     */
    public fun clearDriveClientGetMyFilesFolder() {
      // After this call, if drive_client_get_my_files_folder was active, payloadCase becomes
      // PAYLOAD_NOT_SET and the built Request carries no operation at all.
      _builder.clearDriveClientGetMyFilesFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetMyFilesFolderRequest drive_client_get_my_files_folder`
     * @return Whether the driveClientGetMyFilesFolder field is set.
     */
    public fun hasDriveClientGetMyFilesFolder(): kotlin.Boolean {
      return _builder.hasDriveClientGetMyFilesFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     */
    public var driveClientEnumerateFolderChildren: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest
      @JvmName("getDriveClientEnumerateFolderChildren")
      get() = _builder.getDriveClientEnumerateFolderChildren()
      @JvmName("setDriveClientEnumerateFolderChildren")
      set(value) {
        // Replaces any payload set before it. Example: copying a Request that held
        // drive_client_get_my_files_folder and assigning this field yields a Request with only
        // drive_client_enumerate_folder_children.
        _builder.setDriveClientEnumerateFolderChildren(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     */
    public fun clearDriveClientEnumerateFolderChildren() {
      _builder.clearDriveClientEnumerateFolderChildren()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateFolderChildrenRequest drive_client_enumerate_folder_children`
     * @return Whether the driveClientEnumerateFolderChildren field is set.
     */
    public fun hasDriveClientEnumerateFolderChildren(): kotlin.Boolean {
      // The getter alone cannot tell this case from an unset one, because both may yield an empty
      // message; this check can.
      return _builder.hasDriveClientEnumerateFolderChildren()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     */
    public var driveClientEnumerateTrash: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest
      @JvmName("getDriveClientEnumerateTrash")
      get() = _builder.getDriveClientEnumerateTrash()
      @JvmName("setDriveClientEnumerateTrash")
      set(value) {
        // Shares the payload slot with drive_client_enumerate_folder_children, so one Request
        // enumerates either a folder's children or the trash, never both.
        _builder.setDriveClientEnumerateTrash(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     */
    public fun clearDriveClientEnumerateTrash() {
      // A no-op unless drive_client_enumerate_trash is the active case; it never clears another
      // field by accident.
      _builder.clearDriveClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateTrashRequest drive_client_enumerate_trash`
     * @return Whether the driveClientEnumerateTrash field is set.
     */
    public fun hasDriveClientEnumerateTrash(): kotlin.Boolean {
      return _builder.hasDriveClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     */
    public var driveClientEnumerateThumbnails: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest
      @JvmName("getDriveClientEnumerateThumbnails")
      get() = _builder.getDriveClientEnumerateThumbnails()
      @JvmName("setDriveClientEnumerateThumbnails")
      set(value) {
        // Setting this drops any earlier enumerate payload in the same block, because all
        // enumerate variants are members of the one payload oneof.
        _builder.setDriveClientEnumerateThumbnails(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     */
    public fun clearDriveClientEnumerateThumbnails() {
      _builder.clearDriveClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DriveClientEnumerateThumbnailsRequest drive_client_enumerate_thumbnails`
     * @return Whether the driveClientEnumerateThumbnails field is set.
     */
    public fun hasDriveClientEnumerateThumbnails(): kotlin.Boolean {
      // True only while payloadCase is DRIVE_CLIENT_ENUMERATE_THUMBNAILS; any later assignment to
      // another payload property in the block turns it false.
      return _builder.hasDriveClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     */
    public var driveClientGetAvailableName: proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest
      @JvmName("getDriveClientGetAvailableName")
      get() = _builder.getDriveClientGetAvailableName()
      @JvmName("setDriveClientGetAvailableName")
      set(value) {
        // Becomes the sole payload; a block that also assigns driveClientCreateFolder afterwards
        // keeps only the create-folder message, so order of assignment decides the result.
        _builder.setDriveClientGetAvailableName(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     */
    public fun clearDriveClientGetAvailableName() {
      _builder.clearDriveClientGetAvailableName()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetAvailableNameRequest drive_client_get_available_name`
     * @return Whether the driveClientGetAvailableName field is set.
     */
    public fun hasDriveClientGetAvailableName(): kotlin.Boolean {
      // Useful in a copy block to see whether the source Request still carries
      // drive_client_get_available_name before replacing it.
      return _builder.hasDriveClientGetAvailableName()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     */
    public var driveClientCreateFolder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFolderRequest
      @JvmName("getDriveClientCreateFolder")
      get() = _builder.getDriveClientCreateFolder()
      @JvmName("setDriveClientCreateFolder")
      set(value) {
        // Writing here overrides any payload the block or the copied source set before; the last
        // assignment among payload properties wins.
        _builder.setDriveClientCreateFolder(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     */
    public fun clearDriveClientCreateFolder() {
      // Clearing only resets the payload when drive_client_create_folder is the one set; otherwise
      // payloadCase keeps its current value.
      _builder.clearDriveClientCreateFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientCreateFolderRequest drive_client_create_folder`
     * @return Whether the driveClientCreateFolder field is set.
     */
    public fun hasDriveClientCreateFolder(): kotlin.Boolean {
      return _builder.hasDriveClientCreateFolder()
    }

    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     */
    public var driveClientRename: proton.drive.sdk.ProtonDriveSdk.DriveClientRenameRequest
      @JvmName("getDriveClientRename")
      get() = _builder.getDriveClientRename()
      @JvmName("setDriveClientRename")
      set(value) {
        // Assigning makes DRIVE_CLIENT_RENAME the payload case; a read of driveClientCreateFolder
        // afterwards returns the default instance rather than the earlier message.
        _builder.setDriveClientRename(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     */
    public fun clearDriveClientRename() {
      _builder.clearDriveClientRename()
    }

    /**
     * `.proton.drive.sdk.DriveClientRenameRequest drive_client_rename`
     * @return Whether the driveClientRename field is set.
     */
    public fun hasDriveClientRename(): kotlin.Boolean {
      // Reflects the builder at the moment of the call, so it changes as soon as any other payload
      // property is assigned.
      return _builder.hasDriveClientRename()
    }

    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     */
    public var driveClientTrashNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientTrashNodesRequest
      @JvmName("getDriveClientTrashNodes")
      get() = _builder.getDriveClientTrashNodes()
      @JvmName("setDriveClientTrashNodes")
      set(value) {
        // Shares the slot with drive_client_restore_nodes and drive_client_delete_nodes; a single
        // Request carries only one of these node operations.
        _builder.setDriveClientTrashNodes(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     */
    public fun clearDriveClientTrashNodes() {
      // Leaves the payload untouched unless drive_client_trash_nodes is the active case.
      _builder.clearDriveClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientTrashNodesRequest drive_client_trash_nodes`
     * @return Whether the driveClientTrashNodes field is set.
     */
    public fun hasDriveClientTrashNodes(): kotlin.Boolean {
      return _builder.hasDriveClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     */
    public var driveClientRestoreNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientRestoreNodesRequest
      @JvmName("getDriveClientRestoreNodes")
      get() = _builder.getDriveClientRestoreNodes()
      @JvmName("setDriveClientRestoreNodes")
      set(value) {
        // Example: assigning driveClientTrashNodes and then driveClientRestoreNodes in one block
        // builds a Request whose payloadCase is DRIVE_CLIENT_RESTORE_NODES and whose
        // hasDriveClientTrashNodes() is false.
        _builder.setDriveClientRestoreNodes(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     */
    public fun clearDriveClientRestoreNodes() {
      _builder.clearDriveClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientRestoreNodesRequest drive_client_restore_nodes`
     * @return Whether the driveClientRestoreNodes field is set.
     */
    public fun hasDriveClientRestoreNodes(): kotlin.Boolean {
      // Returns false for a fresh builder from _initializerequest until this property is assigned,
      // since that builder starts with no payload.
      return _builder.hasDriveClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     */
    public var driveClientEmptyTrash: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest
      @JvmName("getDriveClientEmptyTrash")
      get() = _builder.getDriveClientEmptyTrash()
      @JvmName("setDriveClientEmptyTrash")
      set(value) {
        // Like every setter here, this discards the message held by whichever payload case was
        // active before.
        _builder.setDriveClientEmptyTrash(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     */
    public fun clearDriveClientEmptyTrash() {
      // Has no effect if drive_client_empty_trash is not the current case; call clearPayload to
      // reset whatever is set.
      _builder.clearDriveClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientEmptyTrashRequest drive_client_empty_trash`
     * @return Whether the driveClientEmptyTrash field is set.
     */
    public fun hasDriveClientEmptyTrash(): kotlin.Boolean {
      return _builder.hasDriveClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     */
    public var driveClientDeleteNodes: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest
      @JvmName("getDriveClientDeleteNodes")
      get() = _builder.getDriveClientDeleteNodes()
      @JvmName("setDriveClientDeleteNodes")
      set(value) {
        // Making drive_client_delete_nodes the payload removes any trash, restore or other payload
        // previously assigned in the same block.
        _builder.setDriveClientDeleteNodes(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     */
    public fun clearDriveClientDeleteNodes() {
      _builder.clearDriveClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientDeleteNodesRequest drive_client_delete_nodes`
     * @return Whether the driveClientDeleteNodes field is set.
     */
    public fun hasDriveClientDeleteNodes(): kotlin.Boolean {
      // Presence is tracked by the payload case, so this stays true even when the assigned
      // DriveClientDeleteNodesRequest is empty.
      return _builder.hasDriveClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     */
    public var driveClientGetFileDownloader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest
      @JvmName("getDriveClientGetFileDownloader")
      get() = _builder.getDriveClientGetFileDownloader()
      @JvmName("setDriveClientGetFileDownloader")
      set(value) {
        // Assigning this replaces any other payload; the uploader and downloader request fields
        // cannot be combined in one Request.
        _builder.setDriveClientGetFileDownloader(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     */
    public fun clearDriveClientGetFileDownloader() {
      _builder.clearDriveClientGetFileDownloader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileDownloaderRequest drive_client_get_file_downloader`
     * @return Whether the driveClientGetFileDownloader field is set.
     */
    public fun hasDriveClientGetFileDownloader(): kotlin.Boolean {
      // Checks the case rather than the contents, so an empty DriveClientGetFileDownloaderRequest
      // still reports true once assigned.
      return _builder.hasDriveClientGetFileDownloader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     */
    public var driveClientGetFileUploader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileUploaderRequest
      @JvmName("getDriveClientGetFileUploader")
      get() = _builder.getDriveClientGetFileUploader()
      @JvmName("setDriveClientGetFileUploader")
      set(value) {
        // Competes with drive_client_get_file_revision_uploader for the same slot; the one
        // assigned last is what the built Request holds.
        _builder.setDriveClientGetFileUploader(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     */
    public fun clearDriveClientGetFileUploader() {
      // Only clears when drive_client_get_file_uploader is active; a different payload set in the
      // block survives this call.
      _builder.clearDriveClientGetFileUploader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileUploaderRequest drive_client_get_file_uploader`
     * @return Whether the driveClientGetFileUploader field is set.
     */
    public fun hasDriveClientGetFileUploader(): kotlin.Boolean {
      return _builder.hasDriveClientGetFileUploader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     */
    public var driveClientGetFileRevisionUploader: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest
      @JvmName("getDriveClientGetFileRevisionUploader")
      get() = _builder.getDriveClientGetFileRevisionUploader()
      @JvmName("setDriveClientGetFileRevisionUploader")
      set(value) {
        // Example: in a copy block on a Request holding drive_client_get_file_uploader, assigning
        // this field switches payloadCase to DRIVE_CLIENT_GET_FILE_REVISION_UPLOADER and drops the
        // uploader request.
        _builder.setDriveClientGetFileRevisionUploader(value)
      }

    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     */
    public fun clearDriveClientGetFileRevisionUploader() {
      _builder.clearDriveClientGetFileRevisionUploader()
    }

    /**
     * `.proton.drive.sdk.DriveClientGetFileRevisionUploaderRequest drive_client_get_file_revision_uploader`
     * @return Whether the driveClientGetFileRevisionUploader field is set.
     */
    public fun hasDriveClientGetFileRevisionUploader(): kotlin.Boolean {
      // The has check is the only way here, short of payloadCase, to tell an assigned empty
      // message from no assignment.
      return _builder.hasDriveClientGetFileRevisionUploader()
    }

    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     */
    public var fileDownloaderFree: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest
      @JvmName("getFileDownloaderFree")
      get() = _builder.getFileDownloaderFree()
      @JvmName("setFileDownloaderFree")
      set(value) {
        // Overwrites any payload set before; a block that sets downloadToFile first and this
        // second builds a Request holding only file_downloader_free.
        _builder.setFileDownloaderFree(value)
      }

    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     */
    public fun clearFileDownloaderFree() {
      _builder.clearFileDownloaderFree()
    }

    /**
     * `.proton.drive.sdk.FileDownloaderFreeRequest file_downloader_free`
     * @return Whether the fileDownloaderFree field is set.
     */
    public fun hasFileDownloaderFree(): kotlin.Boolean {
      // Matches the fileDownloaderFreeOrNull extension: that extension returns the message exactly
      // when this returns true.
      return _builder.hasFileDownloaderFree()
    }

    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     */
    public var downloadToFile: proton.drive.sdk.ProtonDriveSdk.DownloadToFileRequest
      @JvmName("getDownloadToFile")
      get() = _builder.getDownloadToFile()
      @JvmName("setDownloadToFile")
      set(value) {
        // Shares the slot with download_to_stream, so a Request downloads either to a file or to a
        // stream, never both.
        _builder.setDownloadToFile(value)
      }

    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     */
    public fun clearDownloadToFile() {
      // A no-op unless download_to_file is the active case.
      _builder.clearDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.DownloadToFileRequest download_to_file`
     * @return Whether the downloadToFile field is set.
     */
    public fun hasDownloadToFile(): kotlin.Boolean {
      return _builder.hasDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     */
    public var downloadToStream: proton.drive.sdk.ProtonDriveSdk.DownloadToStreamRequest
      @JvmName("getDownloadToStream")
      get() = _builder.getDownloadToStream()
      @JvmName("setDownloadToStream")
      set(value) {
        // Assigning this after downloadToFile in the same block leaves only the stream variant;
        // payloadCase becomes DOWNLOAD_TO_STREAM.
        _builder.setDownloadToStream(value)
      }

    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     */
    public fun clearDownloadToStream() {
      _builder.clearDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.DownloadToStreamRequest download_to_stream`
     * @return Whether the downloadToStream field is set.
     */
    public fun hasDownloadToStream(): kotlin.Boolean {
      // Read-only probe of the builder; it does not change the payload.
      return _builder.hasDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     */
    public var uploadFromFile: proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest
      @JvmName("getUploadFromFile")
      get() = _builder.getUploadFromFile()
      @JvmName("setUploadFromFile")
      set(value) {
        // Takes the payload slot from any earlier assignment, including upload_from_stream, so
        // only one upload source is ever carried.
        _builder.setUploadFromFile(value)
      }

    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     */
    public fun clearUploadFromFile() {
      _builder.clearUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.UploadFromFileRequest upload_from_file`
     * @return Whether the uploadFromFile field is set.
     */
    public fun hasUploadFromFile(): kotlin.Boolean {
      // True only while payloadCase is UPLOAD_FROM_FILE; the getter returns a default instance in
      // every other case.
      return _builder.hasUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     */
    public var uploadFromStream: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest
      @JvmName("getUploadFromStream")
      get() = _builder.getUploadFromStream()
      @JvmName("setUploadFromStream")
      set(value) {
        // Example: a copy of a Request holding upload_from_file with this field assigned yields
        // payloadCase UPLOAD_FROM_STREAM, while the source Request keeps upload_from_file.
        _builder.setUploadFromStream(value)
      }

    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     */
    public fun clearUploadFromStream() {
      // Leaves any other payload, such as upload_from_file, in place when called.
      _builder.clearUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.UploadFromStreamRequest upload_from_stream`
     * @return Whether the uploadFromStream field is set.
     */
    public fun hasUploadFromStream(): kotlin.Boolean {
      return _builder.hasUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     */
    public var fileUploaderFree: proton.drive.sdk.ProtonDriveSdk.FileUploaderFreeRequest
      @JvmName("getFileUploaderFree")
      get() = _builder.getFileUploaderFree()
      @JvmName("setFileUploaderFree")
      set(value) {
        // Replaces any earlier payload in the block; the built Request then carries only
        // file_uploader_free.
        _builder.setFileUploaderFree(value)
      }

    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     */
    public fun clearFileUploaderFree() {
      _builder.clearFileUploaderFree()
    }

    /**
     * `.proton.drive.sdk.FileUploaderFreeRequest file_uploader_free`
     * @return Whether the fileUploaderFree field is set.
     */
    public fun hasFileUploaderFree(): kotlin.Boolean {
      // Agrees with fileUploaderFreeOrNull, which returns non-null exactly when this is true.
      return _builder.hasFileUploaderFree()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     */
    public var downloadControllerAwaitCompletion: proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest
      @JvmName("getDownloadControllerAwaitCompletion")
      get() = _builder.getDownloadControllerAwaitCompletion()
      @JvmName("setDownloadControllerAwaitCompletion")
      set(value) {
        // All download-controller operations share this one slot, so awaiting, pausing and
        // resuming have to go in separate Requests.
        _builder.setDownloadControllerAwaitCompletion(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     */
    public fun clearDownloadControllerAwaitCompletion() {
      _builder.clearDownloadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerAwaitCompletionRequest download_controller_await_completion`
     * @return Whether the downloadControllerAwaitCompletion field is set.
     */
    public fun hasDownloadControllerAwaitCompletion(): kotlin.Boolean {
      // Reports the case of the builder right now; assigning any other payload afterwards turns it
      // false.
      return _builder.hasDownloadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     */
    public var downloadControllerFree: proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest
      @JvmName("getDownloadControllerFree")
      get() = _builder.getDownloadControllerFree()
      @JvmName("setDownloadControllerFree")
      set(value) {
        // Assigning here discards a download_controller_await_completion or any other payload set
        // earlier in the same block.
        _builder.setDownloadControllerFree(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     */
    public fun clearDownloadControllerFree() {
      // Only resets the payload when download_controller_free is the active case.
      _builder.clearDownloadControllerFree()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerFreeRequest download_controller_free`
     * @return Whether the downloadControllerFree field is set.
     */
    public fun hasDownloadControllerFree(): kotlin.Boolean {
      return _builder.hasDownloadControllerFree()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     */
    public var downloadControllerIsDownloadCompleteWithVerificationIssue: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest
      @JvmName("getDownloadControllerIsDownloadCompleteWithVerificationIssue")
      get() = _builder.getDownloadControllerIsDownloadCompleteWithVerificationIssue()
      @JvmName("setDownloadControllerIsDownloadCompleteWithVerificationIssue")
      set(value) {
        // Example: a block that assigns downloadControllerIsPaused and then this field builds a
        // Request whose payloadCase is
        // DOWNLOAD_CONTROLLER_IS_DOWNLOAD_COMPLETE_WITH_VERIFICATION_ISSUE and whose paused query
        // is gone.
        _builder.setDownloadControllerIsDownloadCompleteWithVerificationIssue(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     */
    public fun clearDownloadControllerIsDownloadCompleteWithVerificationIssue() {
      _builder.clearDownloadControllerIsDownloadCompleteWithVerificationIssue()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest download_controller_is_download_complete_with_verification_issue`
     * @return Whether the downloadControllerIsDownloadCompleteWithVerificationIssue field is set.
     */
    public fun hasDownloadControllerIsDownloadCompleteWithVerificationIssue(): kotlin.Boolean {
      // True only for this exact case; an empty message assigned here still counts as set.
      return _builder.hasDownloadControllerIsDownloadCompleteWithVerificationIssue()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     */
    public var downloadControllerIsPaused: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest
      @JvmName("getDownloadControllerIsPaused")
      get() = _builder.getDownloadControllerIsPaused()
      @JvmName("setDownloadControllerIsPaused")
      set(value) {
        // Setting the query removes any pause or resume payload assigned earlier, since all three
        // are members of the same oneof.
        _builder.setDownloadControllerIsPaused(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     */
    public fun clearDownloadControllerIsPaused() {
      // Leaves the payload alone when another case, such as download_controller_pause, is active.
      _builder.clearDownloadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerIsPausedRequest download_controller_is_paused`
     * @return Whether the downloadControllerIsPaused field is set.
     */
    public fun hasDownloadControllerIsPaused(): kotlin.Boolean {
      return _builder.hasDownloadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     */
    public var downloadControllerPause: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest
      @JvmName("getDownloadControllerPause")
      get() = _builder.getDownloadControllerPause()
      @JvmName("setDownloadControllerPause")
      set(value) {
        // Shares the slot with download_controller_resume; if a block assigns both, the Request
        // carries whichever came last.
        _builder.setDownloadControllerPause(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     */
    public fun clearDownloadControllerPause() {
      _builder.clearDownloadControllerPause()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerPauseRequest download_controller_pause`
     * @return Whether the downloadControllerPause field is set.
     */
    public fun hasDownloadControllerPause(): kotlin.Boolean {
      // Matches downloadControllerPauseOrNull: non-null there exactly when true here.
      return _builder.hasDownloadControllerPause()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     */
    public var downloadControllerResume: proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest
      @JvmName("getDownloadControllerResume")
      get() = _builder.getDownloadControllerResume()
      @JvmName("setDownloadControllerResume")
      set(value) {
        // Example: assigning downloadControllerPause and then downloadControllerResume leaves
        // hasDownloadControllerPause() false and payloadCase at DOWNLOAD_CONTROLLER_RESUME.
        _builder.setDownloadControllerResume(value)
      }

    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     */
    public fun clearDownloadControllerResume() {
      // A no-op unless download_controller_resume is the current case.
      _builder.clearDownloadControllerResume()
    }

    /**
     * `.proton.drive.sdk.DownloadControllerResumeRequest download_controller_resume`
     * @return Whether the downloadControllerResume field is set.
     */
    public fun hasDownloadControllerResume(): kotlin.Boolean {
      return _builder.hasDownloadControllerResume()
    }

    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     */
    public var uploadControllerAwaitCompletion: proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest
      @JvmName("getUploadControllerAwaitCompletion")
      get() = _builder.getUploadControllerAwaitCompletion()
      @JvmName("setUploadControllerAwaitCompletion")
      set(value) {
        // Upload-controller operations share the payload slot with every other operation,
        // including the download-controller ones, so each Request targets one operation only.
        _builder.setUploadControllerAwaitCompletion(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     */
    public fun clearUploadControllerAwaitCompletion() {
      _builder.clearUploadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.UploadControllerAwaitCompletionRequest upload_controller_await_completion`
     * @return Whether the uploadControllerAwaitCompletion field is set.
     */
    public fun hasUploadControllerAwaitCompletion(): kotlin.Boolean {
      // Reflects the builder's live case, so it reads true inside a copy block whose source
      // carried upload_controller_await_completion until the block replaces it.
      return _builder.hasUploadControllerAwaitCompletion()
    }

    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     */
    public var uploadControllerDispose: proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest
      @JvmName("getUploadControllerDispose")
      get() = _builder.getUploadControllerDispose()
      @JvmName("setUploadControllerDispose")
      set(value) {
        // Assigning this replaces any other payload, such as upload_controller_free, set earlier
        // in the same block.
        _builder.setUploadControllerDispose(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     */
    public fun clearUploadControllerDispose() {
      // Only clears when upload_controller_dispose is the active payload.
      _builder.clearUploadControllerDispose()
    }

    /**
     * `.proton.drive.sdk.UploadControllerDisposeRequest upload_controller_dispose`
     * @return Whether the uploadControllerDispose field is set.
     */
    public fun hasUploadControllerDispose(): kotlin.Boolean {
      return _builder.hasUploadControllerDispose()
    }

    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     */
    public var uploadControllerFree: proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest
      @JvmName("getUploadControllerFree")
      get() = _builder.getUploadControllerFree()
      @JvmName("setUploadControllerFree")
      set(value) {
        // Example: assigning uploadControllerDispose and then uploadControllerFree builds a
        // Request whose payloadCase is UPLOAD_CONTROLLER_FREE and which no longer carries the
        // dispose request.
        _builder.setUploadControllerFree(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     */
    public fun clearUploadControllerFree() {
      _builder.clearUploadControllerFree()
    }

    /**
     * `.proton.drive.sdk.UploadControllerFreeRequest upload_controller_free`
     * @return Whether the uploadControllerFree field is set.
     */
    public fun hasUploadControllerFree(): kotlin.Boolean {
      // Presence follows the case, so an empty UploadControllerFreeRequest still reports true once
      // assigned.
      return _builder.hasUploadControllerFree()
    }

    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     */
    public var uploadControllerIsPaused: proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest
      @JvmName("getUploadControllerIsPaused")
      get() = _builder.getUploadControllerIsPaused()
      @JvmName("setUploadControllerIsPaused")
      set(value) {
        // Setting the query drops any pause or resume payload assigned before it in the block.
        _builder.setUploadControllerIsPaused(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     */
    public fun clearUploadControllerIsPaused() {
      _builder.clearUploadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.UploadControllerIsPausedRequest upload_controller_is_paused`
     * @return Whether the uploadControllerIsPaused field is set.
     */
    public fun hasUploadControllerIsPaused(): kotlin.Boolean {
      // Agrees with uploadControllerIsPausedOrNull, which returns the message exactly when this is
      // true.
      return _builder.hasUploadControllerIsPaused()
    }

    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     */
    public var uploadControllerPause: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest
      @JvmName("getUploadControllerPause")
      get() = _builder.getUploadControllerPause()
      @JvmName("setUploadControllerPause")
      set(value) {
        // Competes with upload_controller_resume for the slot; the later assignment wins.
        _builder.setUploadControllerPause(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     */
    public fun clearUploadControllerPause() {
      // Does nothing when another payload, such as upload_controller_resume, is active.
      _builder.clearUploadControllerPause()
    }

    /**
     * `.proton.drive.sdk.UploadControllerPauseRequest upload_controller_pause`
     * @return Whether the uploadControllerPause field is set.
     */
    public fun hasUploadControllerPause(): kotlin.Boolean {
      return _builder.hasUploadControllerPause()
    }

    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     */
    public var uploadControllerResume: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest
      @JvmName("getUploadControllerResume")
      get() = _builder.getUploadControllerResume()
      @JvmName("setUploadControllerResume")
      set(value) {
        // Example: in a copy block on a Request holding upload_controller_pause, assigning this
        // switches payloadCase to UPLOAD_CONTROLLER_RESUME and drops the pause request.
        _builder.setUploadControllerResume(value)
      }

    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     */
    public fun clearUploadControllerResume() {
      _builder.clearUploadControllerResume()
    }

    /**
     * `.proton.drive.sdk.UploadControllerResumeRequest upload_controller_resume`
     * @return Whether the uploadControllerResume field is set.
     */
    public fun hasUploadControllerResume(): kotlin.Boolean {
      // Read-only probe of the builder's current payload case.
      return _builder.hasUploadControllerResume()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     */
    public var drivePhotosClientCreate: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateRequest
      @JvmName("getDrivePhotosClientCreate")
      get() = _builder.getDrivePhotosClientCreate()
      @JvmName("setDrivePhotosClientCreate")
      set(value) {
        // Photos-client payloads share the same oneof as the drive-client ones, so assigning this
        // discards any drive_client payload set earlier.
        _builder.setDrivePhotosClientCreate(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     */
    public fun clearDrivePhotosClientCreate() {
      _builder.clearDrivePhotosClientCreate()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateRequest drive_photos_client_create`
     * @return Whether the drivePhotosClientCreate field is set.
     */
    public fun hasDrivePhotosClientCreate(): kotlin.Boolean {
      // True only while payloadCase is DRIVE_PHOTOS_CLIENT_CREATE; the getter returns a default
      // instance otherwise.
      return _builder.hasDrivePhotosClientCreate()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateFromSessionRequest drive_photos_client_create_from_session`
     */
    public var drivePhotosClientCreateFromSession: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest
      @JvmName("getDrivePhotosClientCreateFromSession")
      get() = _builder.getDrivePhotosClientCreateFromSession()
      @JvmName("setDrivePhotosClientCreateFromSession")
      set(value) {
        // Example: assigning drivePhotosClientCreate and then this field leaves
        // hasDrivePhotosClientCreate() false and payloadCase at
        // DRIVE_PHOTOS_CLIENT_CREATE_FROM_SESSION.
        _builder.setDrivePhotosClientCreateFromSession(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateFromSessionRequest drive_photos_client_create_from_session`
     */
    public fun clearDrivePhotosClientCreateFromSession() {
      // Only resets the payload when drive_photos_client_create_from_session is active.
      _builder.clearDrivePhotosClientCreateFromSession()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientCreateFromSessionRequest drive_photos_client_create_from_session`
     * @return Whether the drivePhotosClientCreateFromSession field is set.
     */
    public fun hasDrivePhotosClientCreateFromSession(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientCreateFromSession()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     */
    public var drivePhotosClientFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest
      @JvmName("getDrivePhotosClientFree")
      get() = _builder.getDrivePhotosClientFree()
      @JvmName("setDrivePhotosClientFree")
      set(value) {
        // Replacing the payload here removes any photos create or other payload set earlier in the
        // block.
        _builder.setDrivePhotosClientFree(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     */
    public fun clearDrivePhotosClientFree() {
      _builder.clearDrivePhotosClientFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFreeRequest drive_photos_client_free`
     * @return Whether the drivePhotosClientFree field is set.
     */
    public fun hasDrivePhotosClientFree(): kotlin.Boolean {
      // Matches drivePhotosClientFreeOrNull, which is non-null exactly when this returns true.
      return _builder.hasDrivePhotosClientFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     */
    public var drivePhotosClientEnumerateTimeline: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest
      @JvmName("getDrivePhotosClientEnumerateTimeline")
      get() = _builder.getDrivePhotosClientEnumerateTimeline()
      @JvmName("setDrivePhotosClientEnumerateTimeline")
      set(value) {
        // Shares the slot with drive_photos_client_enumerate_trash and the thumbnails request;
        // only the last one assigned is built.
        _builder.setDrivePhotosClientEnumerateTimeline(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     */
    public fun clearDrivePhotosClientEnumerateTimeline() {
      // A no-op unless drive_photos_client_enumerate_timeline is the active case.
      _builder.clearDrivePhotosClientEnumerateTimeline()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequest drive_photos_client_enumerate_timeline`
     * @return Whether the drivePhotosClientEnumerateTimeline field is set.
     */
    public fun hasDrivePhotosClientEnumerateTimeline(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientEnumerateTimeline()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     */
    public var drivePhotosClientEnumerateThumbnails: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest
      @JvmName("getDrivePhotosClientEnumerateThumbnails")
      get() = _builder.getDrivePhotosClientEnumerateThumbnails()
      @JvmName("setDrivePhotosClientEnumerateThumbnails")
      set(value) {
        // Assigning after drivePhotosClientEnumerateTimeline in one block leaves only this
        // payload; payloadCase becomes DRIVE_PHOTOS_CLIENT_ENUMERATE_THUMBNAILS.
        _builder.setDrivePhotosClientEnumerateThumbnails(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     */
    public fun clearDrivePhotosClientEnumerateThumbnails() {
      _builder.clearDrivePhotosClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateThumbnailsRequest drive_photos_client_enumerate_thumbnails`
     * @return Whether the drivePhotosClientEnumerateThumbnails field is set.
     */
    public fun hasDrivePhotosClientEnumerateThumbnails(): kotlin.Boolean {
      // Checks the case, not the contents, so an empty thumbnails request still reports true.
      return _builder.hasDrivePhotosClientEnumerateThumbnails()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     */
    public var drivePhotosClientEmptyTrash: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest
      @JvmName("getDrivePhotosClientEmptyTrash")
      get() = _builder.getDrivePhotosClientEmptyTrash()
      @JvmName("setDrivePhotosClientEmptyTrash")
      set(value) {
        // Takes the payload slot from whatever was there, including drive_client_empty_trash,
        // since both belong to the same oneof.
        _builder.setDrivePhotosClientEmptyTrash(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     */
    public fun clearDrivePhotosClientEmptyTrash() {
      // Leaves the payload untouched when another case is active.
      _builder.clearDrivePhotosClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEmptyTrashRequest drive_photos_client_empty_trash`
     * @return Whether the drivePhotosClientEmptyTrash field is set.
     */
    public fun hasDrivePhotosClientEmptyTrash(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientEmptyTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     */
    public var drivePhotosClientGetNode: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest
      @JvmName("getDrivePhotosClientGetNode")
      get() = _builder.getDrivePhotosClientGetNode()
      @JvmName("setDrivePhotosClientGetNode")
      set(value) {
        // Setting this discards any other payload; a block cannot pair a node lookup with another
        // operation.
        _builder.setDrivePhotosClientGetNode(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     */
    public fun clearDrivePhotosClientGetNode() {
      _builder.clearDrivePhotosClientGetNode()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetNodeRequest drive_photos_client_get_node`
     * @return Whether the drivePhotosClientGetNode field is set.
     */
    public fun hasDrivePhotosClientGetNode(): kotlin.Boolean {
      // True only while payloadCase is DRIVE_PHOTOS_CLIENT_GET_NODE.
      return _builder.hasDrivePhotosClientGetNode()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     */
    public var drivePhotosClientTrashNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientTrashNodesRequest
      @JvmName("getDrivePhotosClientTrashNodes")
      get() = _builder.getDrivePhotosClientTrashNodes()
      @JvmName("setDrivePhotosClientTrashNodes")
      set(value) {
        // Shares the slot with the photos delete and restore node payloads; whichever is assigned
        // last is what the Request carries.
        _builder.setDrivePhotosClientTrashNodes(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     */
    public fun clearDrivePhotosClientTrashNodes() {
      // Only clears when drive_photos_client_trash_nodes is the current case.
      _builder.clearDrivePhotosClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientTrashNodesRequest drive_photos_client_trash_nodes`
     * @return Whether the drivePhotosClientTrashNodes field is set.
     */
    public fun hasDrivePhotosClientTrashNodes(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientTrashNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     */
    public var drivePhotosClientDeleteNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest
      @JvmName("getDrivePhotosClientDeleteNodes")
      get() = _builder.getDrivePhotosClientDeleteNodes()
      @JvmName("setDrivePhotosClientDeleteNodes")
      set(value) {
        // Example: assigning drivePhotosClientTrashNodes and then this field builds a Request
        // whose payloadCase is DRIVE_PHOTOS_CLIENT_DELETE_NODES, with no trash request left.
        _builder.setDrivePhotosClientDeleteNodes(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     */
    public fun clearDrivePhotosClientDeleteNodes() {
      _builder.clearDrivePhotosClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDeleteNodesRequest drive_photos_client_delete_nodes`
     * @return Whether the drivePhotosClientDeleteNodes field is set.
     */
    public fun hasDrivePhotosClientDeleteNodes(): kotlin.Boolean {
      // Matches drivePhotosClientDeleteNodesOrNull: the extension returns the message exactly when
      // this is true.
      return _builder.hasDrivePhotosClientDeleteNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     */
    public var drivePhotosClientRestoreNodes: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest
      @JvmName("getDrivePhotosClientRestoreNodes")
      get() = _builder.getDrivePhotosClientRestoreNodes()
      @JvmName("setDrivePhotosClientRestoreNodes")
      set(value) {
        // Replacing the payload here removes a photos trash or delete request assigned earlier in
        // the block.
        _builder.setDrivePhotosClientRestoreNodes(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     */
    public fun clearDrivePhotosClientRestoreNodes() {
      // A no-op unless drive_photos_client_restore_nodes is active.
      _builder.clearDrivePhotosClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientRestoreNodesRequest drive_photos_client_restore_nodes`
     * @return Whether the drivePhotosClientRestoreNodes field is set.
     */
    public fun hasDrivePhotosClientRestoreNodes(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientRestoreNodes()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     */
    public var drivePhotosClientEnumerateTrash: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest
      @JvmName("getDrivePhotosClientEnumerateTrash")
      get() = _builder.getDrivePhotosClientEnumerateTrash()
      @JvmName("setDrivePhotosClientEnumerateTrash")
      set(value) {
        // Assigning this drops any timeline or thumbnails enumeration set before, since they share
        // the payload slot.
        _builder.setDrivePhotosClientEnumerateTrash(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     */
    public fun clearDrivePhotosClientEnumerateTrash() {
      _builder.clearDrivePhotosClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientEnumerateTrashRequest drive_photos_client_enumerate_trash`
     * @return Whether the drivePhotosClientEnumerateTrash field is set.
     */
    public fun hasDrivePhotosClientEnumerateTrash(): kotlin.Boolean {
      // Reflects the builder at call time; a later payload assignment in the block turns it false.
      return _builder.hasDrivePhotosClientEnumerateTrash()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     */
    public var drivePhotosClientFindDuplicates: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest
      @JvmName("getDrivePhotosClientFindDuplicates")
      get() = _builder.getDrivePhotosClientFindDuplicates()
      @JvmName("setDrivePhotosClientFindDuplicates")
      set(value) {
        // Becomes the sole payload; any earlier photos or drive operation set in the block is
        // discarded.
        _builder.setDrivePhotosClientFindDuplicates(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     */
    public fun clearDrivePhotosClientFindDuplicates() {
      // Leaves other payloads in place when drive_photos_client_find_duplicates is not the active
      // case.
      _builder.clearDrivePhotosClientFindDuplicates()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientFindDuplicatesRequest drive_photos_client_find_duplicates`
     * @return Whether the drivePhotosClientFindDuplicates field is set.
     */
    public fun hasDrivePhotosClientFindDuplicates(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientFindDuplicates()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     */
    public var drivePhotosClientGetPhotoUploader: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest
      @JvmName("getDrivePhotosClientGetPhotoUploader")
      get() = _builder.getDrivePhotosClientGetPhotoUploader()
      @JvmName("setDrivePhotosClientGetPhotoUploader")
      set(value) {
        // Shares the slot with drive_photos_client_get_photo_downloader and every other payload;
        // the last assignment decides what is built.
        _builder.setDrivePhotosClientGetPhotoUploader(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     */
    public fun clearDrivePhotosClientGetPhotoUploader() {
      _builder.clearDrivePhotosClientGetPhotoUploader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoUploaderRequest drive_photos_client_get_photo_uploader`
     * @return Whether the drivePhotosClientGetPhotoUploader field is set.
     */
    public fun hasDrivePhotosClientGetPhotoUploader(): kotlin.Boolean {
      // Presence comes from the case, so an empty uploader request still reports true once
      // assigned.
      return _builder.hasDrivePhotosClientGetPhotoUploader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     */
    public var drivePhotosClientGetPhotoDownloader: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest
      @JvmName("getDrivePhotosClientGetPhotoDownloader")
      get() = _builder.getDrivePhotosClientGetPhotoDownloader()
      @JvmName("setDrivePhotosClientGetPhotoDownloader")
      set(value) {
        // Example: a copy of a Request holding drive_photos_client_get_photo_uploader with this
        // field assigned has payloadCase DRIVE_PHOTOS_CLIENT_GET_PHOTO_DOWNLOADER, while the
        // source Request is unchanged.
        _builder.setDrivePhotosClientGetPhotoDownloader(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     */
    public fun clearDrivePhotosClientGetPhotoDownloader() {
      // Only clears when drive_photos_client_get_photo_downloader is the active case.
      _builder.clearDrivePhotosClientGetPhotoDownloader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientGetPhotoDownloaderRequest drive_photos_client_get_photo_downloader`
     * @return Whether the drivePhotosClientGetPhotoDownloader field is set.
     */
    public fun hasDrivePhotosClientGetPhotoDownloader(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientGetPhotoDownloader()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     */
    public var drivePhotosClientUploadFromFile: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest
      @JvmName("getDrivePhotosClientUploadFromFile")
      get() = _builder.getDrivePhotosClientUploadFromFile()
      @JvmName("setDrivePhotosClientUploadFromFile")
      set(value) {
        // Competes with drive_photos_client_upload_from_stream for the slot, so one Request
        // carries a single photo upload source.
        _builder.setDrivePhotosClientUploadFromFile(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     */
    public fun clearDrivePhotosClientUploadFromFile() {
      _builder.clearDrivePhotosClientUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromFileRequest drive_photos_client_upload_from_file`
     * @return Whether the drivePhotosClientUploadFromFile field is set.
     */
    public fun hasDrivePhotosClientUploadFromFile(): kotlin.Boolean {
      // True only while payloadCase is DRIVE_PHOTOS_CLIENT_UPLOAD_FROM_FILE.
      return _builder.hasDrivePhotosClientUploadFromFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     */
    public var drivePhotosClientUploadFromStream: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest
      @JvmName("getDrivePhotosClientUploadFromStream")
      get() = _builder.getDrivePhotosClientUploadFromStream()
      @JvmName("setDrivePhotosClientUploadFromStream")
      set(value) {
        // Assigning this after drivePhotosClientUploadFromFile in the same block leaves only the
        // stream variant in the built Request.
        _builder.setDrivePhotosClientUploadFromStream(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     */
    public fun clearDrivePhotosClientUploadFromStream() {
      // A no-op when another payload, such as the file upload variant, is active.
      _builder.clearDrivePhotosClientUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploadFromStreamRequest drive_photos_client_upload_from_stream`
     * @return Whether the drivePhotosClientUploadFromStream field is set.
     */
    public fun hasDrivePhotosClientUploadFromStream(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientUploadFromStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     */
    public var drivePhotosClientUploaderFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest
      @JvmName("getDrivePhotosClientUploaderFree")
      get() = _builder.getDrivePhotosClientUploaderFree()
      @JvmName("setDrivePhotosClientUploaderFree")
      set(value) {
        // Replaces any earlier payload in the block; the built Request then carries only
        // drive_photos_client_uploader_free.
        _builder.setDrivePhotosClientUploaderFree(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     */
    public fun clearDrivePhotosClientUploaderFree() {
      _builder.clearDrivePhotosClientUploaderFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientUploaderFreeRequest drive_photos_client_uploader_free`
     * @return Whether the drivePhotosClientUploaderFree field is set.
     */
    public fun hasDrivePhotosClientUploaderFree(): kotlin.Boolean {
      // Agrees with drivePhotosClientUploaderFreeOrNull, which returns non-null exactly when this
      // is true.
      return _builder.hasDrivePhotosClientUploaderFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     */
    public var drivePhotosClientDownloadToFile: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest
      @JvmName("getDrivePhotosClientDownloadToFile")
      get() = _builder.getDrivePhotosClientDownloadToFile()
      @JvmName("setDrivePhotosClientDownloadToFile")
      set(value) {
        // Shares the slot with drive_photos_client_download_to_stream; a Request downloads a photo
        // to either a file or a stream.
        _builder.setDrivePhotosClientDownloadToFile(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     */
    public fun clearDrivePhotosClientDownloadToFile() {
      // Leaves the payload untouched unless drive_photos_client_download_to_file is active.
      _builder.clearDrivePhotosClientDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToFileRequest drive_photos_client_download_to_file`
     * @return Whether the drivePhotosClientDownloadToFile field is set.
     */
    public fun hasDrivePhotosClientDownloadToFile(): kotlin.Boolean {
      return _builder.hasDrivePhotosClientDownloadToFile()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     */
    public var drivePhotosClientDownloadToStream: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest
      @JvmName("getDrivePhotosClientDownloadToStream")
      get() = _builder.getDrivePhotosClientDownloadToStream()
      @JvmName("setDrivePhotosClientDownloadToStream")
      set(value) {
        // Example: assigning drivePhotosClientDownloadToFile and then this field leaves
        // hasDrivePhotosClientDownloadToFile() false and payloadCase at
        // DRIVE_PHOTOS_CLIENT_DOWNLOAD_TO_STREAM.
        _builder.setDrivePhotosClientDownloadToStream(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     */
    public fun clearDrivePhotosClientDownloadToStream() {
      _builder.clearDrivePhotosClientDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloadToStreamRequest drive_photos_client_download_to_stream`
     * @return Whether the drivePhotosClientDownloadToStream field is set.
     */
    public fun hasDrivePhotosClientDownloadToStream(): kotlin.Boolean {
      // Read-only probe; calling it never changes the builder.
      return _builder.hasDrivePhotosClientDownloadToStream()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     */
    public var drivePhotosClientDownloaderFree: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest
      @JvmName("getDrivePhotosClientDownloaderFree")
      get() = _builder.getDrivePhotosClientDownloaderFree()
      @JvmName("setDrivePhotosClientDownloaderFree")
      set(value) {
        // Assigning here discards whatever payload the block or the copied source set before.
        _builder.setDrivePhotosClientDownloaderFree(value)
      }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     */
    public fun clearDrivePhotosClientDownloaderFree() {
      _builder.clearDrivePhotosClientDownloaderFree()
    }

    /**
     * `.proton.drive.sdk.DrivePhotosClientDownloaderFreeRequest drive_photos_client_downloader_free`
     * @return Whether the drivePhotosClientDownloaderFree field is set.
     */
    public fun hasDrivePhotosClientDownloaderFree(): kotlin.Boolean {
      // Checks the case rather than the contents, so an empty downloader-free request still
      // reports true.
      return _builder.hasDrivePhotosClientDownloaderFree()
    }

    /**
     * Names which payload member is set right now, or PAYLOAD_NOT_SET. One read here can replace a
     * chain of has checks, for example in a when over all cases.
     */
    public val payloadCase: proton.drive.sdk.ProtonDriveSdk.Request.PayloadCase
      /**
       * Read live from the builder, so it tracks every assignment and clear made earlier in the
       * same block.
       */
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the payload whichever case is active; afterwards payloadCase is PAYLOAD_NOT_SET and
     * every has member returns false.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

/**
 * Builds a new Request from an empty builder. If the block assigns no payload property, the result
 * has payloadCase PAYLOAD_NOT_SET; if it assigns several, only the last survives.
 */
fun _initializerequest(
  block: RequestKt.Dsl.() -> Unit,
): ProtonDriveSdk.Request {
  // A fresh builder starts with no payload, so nothing from an earlier Request leaks into this
  // one.
  val dsl = RequestKt.Dsl._create(ProtonDriveSdk.Request.newBuilder())
  // The block runs with the Dsl as receiver, so payload properties can be assigned without a
  // qualifier.
  block.invoke(dsl)
  // The block has returned, so its final payload choice is frozen into an immutable Request here.
  return dsl._build()
}

/**
 * Returns a modified Request and leaves the receiver unchanged. Example: copy { driveClientRename
 * = r } on a Request holding drive_client_free gives a Request whose only payload is the rename,
 * while the original still holds the free request.
 */
public inline fun ProtonDriveSdk.Request.copy(
  block: RequestKt.Dsl.() -> Unit,
): ProtonDriveSdk.Request {
  // toBuilder seeds the builder with this message's fields, so the payload it already carries
  // stays in place unless the block assigns or clears one.
  val dsl = RequestKt.Dsl._create(this.toBuilder())
  // Because copy is inline, the block is inlined at the call site; this is why _create and _build
  // are PublishedApi.
  block.invoke(dsl)
  // Produces a separate Request; assignments made in the block reach only this result, not the
  // receiver.
  return dsl._build()
}

/**
 * Defined on RequestOrBuilder, so it works on a built Request and on a builder alike. It returns
 * null instead of the default instance the plain getter gives when this case is not active.
 */
public val ProtonDriveSdk.RequestOrBuilder.fileDownloaderFreeOrNull: ProtonDriveSdk.FileDownloaderFreeRequest?
  get() = if (hasFileDownloaderFree()) getFileDownloaderFree() else null

/**
 * Non-null only while payloadCase is FILE_UPLOADER_FREE; any other case, or none, yields null.
 */
public val ProtonDriveSdk.RequestOrBuilder.fileUploaderFreeOrNull: ProtonDriveSdk.FileUploaderFreeRequest?
  get() = if (hasFileUploaderFree()) getFileUploaderFree() else null

/**
 * The has check runs before the get, so an absent payload never shows up as an empty message.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerFreeOrNull: ProtonDriveSdk.DownloadControllerFreeRequest?
  get() = if (hasDownloadControllerFree()) getDownloadControllerFree() else null

/**
 * Returns null for a Request whose payload is any other member of the oneof, including
 * upload_controller_dispose.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerFreeOrNull: ProtonDriveSdk.UploadControllerFreeRequest?
  get() = if (hasUploadControllerFree()) getUploadControllerFree() else null

/**
 * Lets a caller write a null check in place of a has call followed by a get.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerPauseOrNull: ProtonDriveSdk.DownloadControllerPauseRequest?
  get() = if (hasDownloadControllerPause()) getDownloadControllerPause() else null

/**
 * Example: on a Request built with downloadControllerPause set, this returns null while
 * downloadControllerPauseOrNull returns the pause message.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerResumeOrNull: ProtonDriveSdk.DownloadControllerResumeRequest?
  get() = if (hasDownloadControllerResume()) getDownloadControllerResume() else null

/**
 * Null whenever payloadCase is anything other than DOWNLOAD_CONTROLLER_IS_PAUSED.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerIsPausedOrNull: ProtonDriveSdk.DownloadControllerIsPausedRequest?
  get() = if (hasDownloadControllerIsPaused()) getDownloadControllerIsPaused() else null

/**
 * Gives the await-completion message only when that case is set, so an unset payload is never
 * confused with an empty request.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerAwaitCompletionOrNull: ProtonDriveSdk.DownloadControllerAwaitCompletionRequest?
  get() = if (hasDownloadControllerAwaitCompletion()) getDownloadControllerAwaitCompletion() else null

/**
 * Follows the same check-then-get rule as its neighbours; only the expression is split over two
 * lines.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadControllerIsDownloadCompleteWithVerificationIssueOrNull: ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest?
  get() = if (hasDownloadControllerIsDownloadCompleteWithVerificationIssue())
      /**
       * Reached only after the has check above passes, so the getter here never supplies a default
       * instance.
       */
      getDownloadControllerIsDownloadCompleteWithVerificationIssue() else null

/**
 * Null for a fresh Request from _initializerequest whose block set no payload.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateOrNull: ProtonDriveSdk.DriveClientCreateRequest?
  get() = if (hasDriveClientCreate()) getDriveClientCreate() else null

/**
 * Example: on a Request built with driveClientCreate, this returns null and
 * driveClientCreateOrNull returns the message.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateFromSessionOrNull: ProtonDriveSdk.DriveClientCreateFromSessionRequest?
  get() = if (hasDriveClientCreateFromSession()) getDriveClientCreateFromSession() else null

/**
 * Non-null only while payloadCase is DRIVE_CLIENT_FREE.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientFreeOrNull: ProtonDriveSdk.DriveClientFreeRequest?
  get() = if (hasDriveClientFree()) getDriveClientFree() else null

/**
 * Works on a builder too, so it can be read inside a copy block to inspect the current payload.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientGetMyFilesFolderOrNull: ProtonDriveSdk.DriveClientGetMyFilesFolderRequest?
  get() = if (hasDriveClientGetMyFilesFolder()) getDriveClientGetMyFilesFolder() else null

/**
 * Returns null, not an empty message, when another payload such as the file uploader request is
 * set.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileDownloaderOrNull: ProtonDriveSdk.DriveClientGetFileDownloaderRequest?
  get() = if (hasDriveClientGetFileDownloader()) getDriveClientGetFileDownloader() else null

/**
 * Non-null only while payloadCase is DRIVE_CLIENT_GET_FILE_UPLOADER; the revision-uploader case
 * yields null here.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileUploaderOrNull: ProtonDriveSdk.DriveClientGetFileUploaderRequest?
  get() = if (hasDriveClientGetFileUploader()) getDriveClientGetFileUploader() else null

/**
 * Null whenever any other payload, including drive_client_get_file_uploader, is active.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientGetFileRevisionUploaderOrNull: ProtonDriveSdk.DriveClientGetFileRevisionUploaderRequest?
  get() = if (hasDriveClientGetFileRevisionUploader()) getDriveClientGetFileRevisionUploader() else null

/**
 * Returns the message only when its case is set, so a caller can branch on null.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientGetAvailableNameOrNull: ProtonDriveSdk.DriveClientGetAvailableNameRequest?
  get() = if (hasDriveClientGetAvailableName()) getDriveClientGetAvailableName() else null

/**
 * Example: on a Request built with driveClientCreateFolder, this returns null.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientRenameOrNull: ProtonDriveSdk.DriveClientRenameRequest?
  get() = if (hasDriveClientRename()) getDriveClientRename() else null

/**
 * Null when the payload is the restore or delete variant instead.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientTrashNodesOrNull: ProtonDriveSdk.DriveClientTrashNodesRequest?
  get() = if (hasDriveClientTrashNodes()) getDriveClientTrashNodes() else null

/**
 * Non-null only while payloadCase is DRIVE_CLIENT_DELETE_NODES.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientDeleteNodesOrNull: ProtonDriveSdk.DriveClientDeleteNodesRequest?
  get() = if (hasDriveClientDeleteNodes()) getDriveClientDeleteNodes() else null

/**
 * Distinguishes an assigned empty DriveClientEmptyTrashRequest, returned as the message, from an
 * unset case, returned as null.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientEmptyTrashOrNull: ProtonDriveSdk.DriveClientEmptyTrashRequest?
  get() = if (hasDriveClientEmptyTrash()) getDriveClientEmptyTrash() else null

/**
 * Null whenever trash or delete nodes, or any other payload, is active.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientRestoreNodesOrNull: ProtonDriveSdk.DriveClientRestoreNodesRequest?
  get() = if (hasDriveClientRestoreNodes()) getDriveClientRestoreNodes() else null

/**
 * Non-null only while payloadCase is DRIVE_CLIENT_CREATE_FOLDER.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientCreateFolderOrNull: ProtonDriveSdk.DriveClientCreateFolderRequest?
  get() = if (hasDriveClientCreateFolder()) getDriveClientCreateFolder() else null

/**
 * Null when the payload is the trash or thumbnails enumeration instead.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateFolderChildrenOrNull: ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest?
  get() = if (hasDriveClientEnumerateFolderChildren()) getDriveClientEnumerateFolderChildren() else null

/**
 * Returns the message only for DRIVE_CLIENT_ENUMERATE_TRASH.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateTrashOrNull: ProtonDriveSdk.DriveClientEnumerateTrashRequest?
  get() = if (hasDriveClientEnumerateTrash()) getDriveClientEnumerateTrash() else null

/**
 * Null for every other payload case, including the photos thumbnails variant.
 */
public val ProtonDriveSdk.RequestOrBuilder.driveClientEnumerateThumbnailsOrNull: ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest?
  get() = if (hasDriveClientEnumerateThumbnails()) getDriveClientEnumerateThumbnails() else null

/**
 * Example: on a Request built with downloadToFile, this returns null and downloadToFileOrNull
 * returns the message.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadToStreamOrNull: ProtonDriveSdk.DownloadToStreamRequest?
  get() = if (hasDownloadToStream()) getDownloadToStream() else null

/**
 * Non-null only while payloadCase is DOWNLOAD_TO_FILE.
 */
public val ProtonDriveSdk.RequestOrBuilder.downloadToFileOrNull: ProtonDriveSdk.DownloadToFileRequest?
  get() = if (hasDownloadToFile()) getDownloadToFile() else null

/**
 * Null when the payload is upload_from_stream or anything else.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadFromFileOrNull: ProtonDriveSdk.UploadFromFileRequest?
  get() = if (hasUploadFromFile()) getUploadFromFile() else null

/**
 * Returns the message only for UPLOAD_FROM_STREAM.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadFromStreamOrNull: ProtonDriveSdk.UploadFromStreamRequest?
  get() = if (hasUploadFromStream()) getUploadFromStream() else null

/**
 * Null when the payload is the resume, is-paused or any other request.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerPauseOrNull: ProtonDriveSdk.UploadControllerPauseRequest?
  get() = if (hasUploadControllerPause()) getUploadControllerPause() else null

/**
 * Non-null only while payloadCase is UPLOAD_CONTROLLER_RESUME.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerResumeOrNull: ProtonDriveSdk.UploadControllerResumeRequest?
  get() = if (hasUploadControllerResume()) getUploadControllerResume() else null

/**
 * Returns the query message only while its case is active.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerIsPausedOrNull: ProtonDriveSdk.UploadControllerIsPausedRequest?
  get() = if (hasUploadControllerIsPaused()) getUploadControllerIsPaused() else null

/**
 * Null whenever any other payload is set, including the download-controller await variant.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerAwaitCompletionOrNull: ProtonDriveSdk.UploadControllerAwaitCompletionRequest?
  get() = if (hasUploadControllerAwaitCompletion()) getUploadControllerAwaitCompletion() else null

/**
 * Non-null only while payloadCase is UPLOAD_CONTROLLER_DISPOSE.
 */
public val ProtonDriveSdk.RequestOrBuilder.uploadControllerDisposeOrNull: ProtonDriveSdk.UploadControllerDisposeRequest?
  get() = if (hasUploadControllerDispose()) getUploadControllerDispose() else null

/**
 * Null when the payload is drive_client_create, since the photos and drive create requests are
 * separate members of the oneof.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientCreateOrNull: ProtonDriveSdk.DrivePhotosClientCreateRequest?
  get() = if (hasDrivePhotosClientCreate()) getDrivePhotosClientCreate() else null

/**
 * Check-then-get split over two lines, with the same null result when the case is not set.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientCreateFromSessionOrNull: ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest?
  get() = if (hasDrivePhotosClientCreateFromSession()) getDrivePhotosClientCreateFromSession()
      else null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_FREE.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientFreeOrNull: ProtonDriveSdk.DrivePhotosClientFreeRequest?
  get() = if (hasDrivePhotosClientFree()) getDrivePhotosClientFree() else null

/**
 * Null when the payload is drive_client_trash_nodes, which is a different member of the same
 * oneof.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientTrashNodesOrNull: ProtonDriveSdk.DrivePhotosClientTrashNodesRequest?
  get() = if (hasDrivePhotosClientTrashNodes()) getDrivePhotosClientTrashNodes() else null

/**
 * Returns the message only for DRIVE_PHOTOS_CLIENT_DELETE_NODES.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDeleteNodesOrNull: ProtonDriveSdk.DrivePhotosClientDeleteNodesRequest?
  get() = if (hasDrivePhotosClientDeleteNodes()) getDrivePhotosClientDeleteNodes() else null

/**
 * Null for every other payload case, including drive_client_empty_trash.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEmptyTrashOrNull: ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest?
  get() = if (hasDrivePhotosClientEmptyTrash()) getDrivePhotosClientEmptyTrash() else null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_RESTORE_NODES.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientRestoreNodesOrNull: ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest?
  get() = if (hasDrivePhotosClientRestoreNodes()) getDrivePhotosClientRestoreNodes() else null

/**
 * Returns null when the timeline or thumbnails enumeration is set instead.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateTrashOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest?
  get() = if (hasDrivePhotosClientEnumerateTrash()) getDrivePhotosClientEnumerateTrash() else null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_ENUMERATE_TIMELINE.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateTimelineOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest?
  get() = if (hasDrivePhotosClientEnumerateTimeline()) getDrivePhotosClientEnumerateTimeline() else
      null

/**
 * Null whenever any other payload is active.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetNodeOrNull: ProtonDriveSdk.DrivePhotosClientGetNodeRequest?
  get() = if (hasDrivePhotosClientGetNode()) getDrivePhotosClientGetNode() else null

/**
 * Example: on a Request built with drivePhotosClientGetPhotoUploader, this returns null.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetPhotoDownloaderOrNull: ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest?
  get() = if (hasDrivePhotosClientGetPhotoDownloader()) getDrivePhotosClientGetPhotoDownloader() else
      null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_GET_PHOTO_UPLOADER.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientGetPhotoUploaderOrNull: ProtonDriveSdk.DrivePhotosClientGetPhotoUploaderRequest?
  get() = if (hasDrivePhotosClientGetPhotoUploader()) getDrivePhotosClientGetPhotoUploader() else
      null

/**
 * Null when the payload is drive_client_enumerate_thumbnails, which is a separate member of the
 * oneof.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientEnumerateThumbnailsOrNull: ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest?
  get() = if (hasDrivePhotosClientEnumerateThumbnails()) getDrivePhotosClientEnumerateThumbnails()
      else null

/**
 * Returns the message only for DRIVE_PHOTOS_CLIENT_FIND_DUPLICATES.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientFindDuplicatesOrNull: ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest?
  get() = if (hasDrivePhotosClientFindDuplicates()) getDrivePhotosClientFindDuplicates() else null

/**
 * Null when the stream download variant is set instead.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloadToFileOrNull: ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest?
  get() = if (hasDrivePhotosClientDownloadToFile()) getDrivePhotosClientDownloadToFile() else null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_DOWNLOAD_TO_STREAM.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloadToStreamOrNull: ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest?
  get() = if (hasDrivePhotosClientDownloadToStream()) getDrivePhotosClientDownloadToStream() else
      null

/**
 * Returns null unless the downloader-free case is active, never an empty default.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientDownloaderFreeOrNull: ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest?
  get() = if (hasDrivePhotosClientDownloaderFree()) getDrivePhotosClientDownloaderFree() else null

/**
 * Null when the payload is the stream upload variant or any other case.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploadFromFileOrNull: ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest?
  get() = if (hasDrivePhotosClientUploadFromFile()) getDrivePhotosClientUploadFromFile() else null

/**
 * Non-null only while payloadCase is DRIVE_PHOTOS_CLIENT_UPLOAD_FROM_STREAM.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploadFromStreamOrNull: ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest?
  get() = if (hasDrivePhotosClientUploadFromStream()) getDrivePhotosClientUploadFromStream() else
      null

/**
 * Null for every payload case except DRIVE_PHOTOS_CLIENT_UPLOADER_FREE, and for a Request with no
 * payload set.
 */
public val ProtonDriveSdk.RequestOrBuilder.drivePhotosClientUploaderFreeOrNull: ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest?
  get() = if (hasDrivePhotosClientUploaderFree()) getDrivePhotosClientUploaderFree() else null
