package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class FetchOrganization(
    private val organizationRepository: OrganizationRepository,
    private val baseRepository: BaseRepository,
)
