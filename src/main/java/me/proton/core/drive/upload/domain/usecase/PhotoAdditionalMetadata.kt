/*
 * A marker interface with no members, injected into CreateNewFileSdk.
 */
package me.proton.core.drive.upload.domain.usecase

interface PhotoAdditionalMetadata
