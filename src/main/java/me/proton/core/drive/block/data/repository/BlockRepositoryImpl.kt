package me.proton.core.drive.block.data.repository

import me.proton.core.drive.block.data.api.BlockApiDataSource
import me.proton.core.drive.block.domain.repository.BlockRepository

class BlockRepositoryImpl(
    private val api: BlockApiDataSource,
) : BlockRepository
