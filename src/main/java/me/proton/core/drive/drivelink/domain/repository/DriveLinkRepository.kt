package me.proton.core.drive.drivelink.domain.repository

interface DriveLinkRepository
