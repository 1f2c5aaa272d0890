package me.proton.core.drive.documentsprovider.domain.usecase

class WithDriveLinkFile(
    private val withDriveLink: WithDriveLink,
)
