/*
 * Declares a member-less interface, which GetProtonDocumentUriStringImpl implements.
 */
package me.proton.core.drive.drivelink.domain.usecase

interface GetProtonDocumentUriString
