package me.proton.core.drive.drivelink.download.domain.handler

interface DownloadErrorHandler
