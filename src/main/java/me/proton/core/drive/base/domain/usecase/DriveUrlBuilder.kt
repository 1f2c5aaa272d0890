/*
 * An interface with no members, so implementers take on no methods.
 */
package me.proton.core.drive.base.domain.usecase

interface DriveUrlBuilder
