package me.proton.core.drive.linkupload.domain.entity

/**
 * Step an upload file link is in, stored by name in LinkUploadEntity.state.
 */
enum class UploadState {
    UNPROCESSED,
    IDLE,
    CREATING_NEW_FILE,
    SPLITTING_URI_TO_BLOCKS,
    ENCRYPTING_BLOCKS,
    GETTING_UPLOAD_LINKS,
    UPLOADING_BLOCKS,
    UPDATING_REVISION,
    CLEANUP,
    FAILED,
}
