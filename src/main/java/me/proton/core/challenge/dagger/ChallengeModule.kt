/*
 * Provides the challenge repository and manager as singletons in the application-wide Hilt
 * component. The repository is built from the ChallengeDatabase and the manager is built on that
 * repository. Every injection point, such as ProtonMetadataInput and SignupViewModel, therefore
 * shares one manager and one repository.
 */
package me.proton.core.challenge.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.challenge.data.ChallengeManagerImpl
import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.data.repository.ChallengeRepositoryImpl
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.domain.repository.ChallengeRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ChallengeModule {

    @Provides
    @Singleton
    fun provideChallengeRepository(db: ChallengeDatabase): ChallengeRepository =
        ChallengeRepositoryImpl(db)

    @Provides
    @Singleton
    fun provideChallengeManager(challengeRepository: ChallengeRepository): ChallengeManager =
        ChallengeManagerImpl(challengeRepository)
}
