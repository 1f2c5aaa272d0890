/*
 * Interface implemented by ExportWorkManagerImpl; it declares no members.
 */
package me.proton.core.drive.documentsprovider.domain.manager

interface ExportWorkManager
