/*
 * Declares the DataRepository type, which has no members.
 */
package me.proton.core.drive.data.domain.repository

interface DataRepository
