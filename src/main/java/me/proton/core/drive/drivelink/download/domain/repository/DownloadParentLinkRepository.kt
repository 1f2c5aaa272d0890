/*
 * A repository type with no members declared.
 */
package me.proton.core.drive.drivelink.download.domain.repository

interface DownloadParentLinkRepository
