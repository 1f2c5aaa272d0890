package me.proton.android.drive.verifier.data.api

import me.proton.core.network.data.ApiProvider

class VerifierApiDataSource(
    private val apiProvider: ApiProvider,
)
