package me.proton.android.drive.verifier.data.di

import me.proton.android.drive.verifier.data.api.VerifierApiDataSource
import me.proton.android.drive.verifier.data.factory.VerifierFactoryImpl
import me.proton.android.drive.verifier.domain.factory.VerifierFactory
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles
import me.proton.core.network.data.ApiProvider

object VerifierModule {
    fun provideVerifierApiDataSource(apiProvider: ApiProvider): VerifierApiDataSource = VerifierApiDataSource(apiProvider)

    fun provideVerifierFactory(decryptFiles: DecryptFiles, getCacheTempFolder: GetCacheTempFolder): VerifierFactory =
        VerifierFactoryImpl(decryptFiles, getCacheTempFolder)
}
