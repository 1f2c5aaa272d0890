package me.proton.core.drive.documentsprovider.domain.usecase

class WithDriveLinkFolder(
    private val withDriveLink: WithDriveLink,
)
