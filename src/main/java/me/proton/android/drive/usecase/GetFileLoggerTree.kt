/*
 * A class that keeps GetDebugLogFile as its only private property.
 */
package me.proton.android.drive.usecase

class GetFileLoggerTree(
    private val getDebugLogFile: GetDebugLogFile,
)
