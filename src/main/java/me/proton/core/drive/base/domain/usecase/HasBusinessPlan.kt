package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class HasBusinessPlan(
    private val organizationRepository: OrganizationRepository,
    private val userRepository: UserRepository,
    private val baseRepository: BaseRepository,
    private val fetchOrganization: FetchOrganization,
    private val configurationProvider: ConfigurationProvider,
)
