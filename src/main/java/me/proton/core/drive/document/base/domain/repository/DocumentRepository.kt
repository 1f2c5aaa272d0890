/*
 * Declares the DocumentRepository type, which has no members.
 */
package me.proton.core.drive.document.base.domain.repository

interface DocumentRepository
