package me.proton.core.drive.block.data.api

import me.proton.core.network.data.ApiProvider

class BlockApiDataSource(
    private val apiProvider: ApiProvider,
)
