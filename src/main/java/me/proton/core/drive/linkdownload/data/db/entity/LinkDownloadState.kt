/*
 * Lists the download states a link revision can be in, which are stored by name.
 */
package me.proton.core.drive.linkdownload.data.db.entity

enum class LinkDownloadState {
    READY,
    DOWNLOADING,
    ERROR,
    DOWNLOADED,
}
