/*
 * Supplies the ChallengeRepository, the type that ChallengeModule_ProvideChallengeManagerFactory
 * takes, by fetching a ChallengeDatabase from its provider and handing it to ChallengeModule's
 * provideChallengeRepository.
 */
package me.proton.core.challenge.dagger;

import me.proton.core.challenge.data.db.ChallengeDatabase;
import me.proton.core.challenge.domain.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeRepositoryFactory implements Factory<ChallengeRepository> {
  private final Provider<ChallengeDatabase> dbProvider;

  public ChallengeModule_ProvideChallengeRepositoryFactory(
      Provider<ChallengeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChallengeRepository get() {
    return provideChallengeRepository(dbProvider.get());
  }

  public static ChallengeModule_ProvideChallengeRepositoryFactory create(
      Provider<ChallengeDatabase> dbProvider) {
    return new ChallengeModule_ProvideChallengeRepositoryFactory(dbProvider);
  }

  public static ChallengeRepository provideChallengeRepository(ChallengeDatabase db) {
    // A null result from the module method fails here with an exception rather than surfacing
    // later.
    return Preconditions.checkNotNullFromProvides(ChallengeModule.INSTANCE.provideChallengeRepository(db));
  }
}
