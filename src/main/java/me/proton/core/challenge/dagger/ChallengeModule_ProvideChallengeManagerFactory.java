/*
 * Supplies the ChallengeManager by taking a ChallengeRepository from its provider and passing it
 * to ChallengeModule's provideChallengeManager. Both get() and the static provideChallengeManager
 * end in that same module call, so the null check applies on either path.
 */
package me.proton.core.challenge.dagger;

import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.challenge.domain.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeManagerFactory implements Factory<ChallengeManager> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  public ChallengeModule_ProvideChallengeManagerFactory(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
  }

  @Override
  public ChallengeManager get() {
    return provideChallengeManager(challengeRepositoryProvider.get());
  }

  public static ChallengeModule_ProvideChallengeManagerFactory create(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    return new ChallengeModule_ProvideChallengeManagerFactory(challengeRepositoryProvider);
  }

  public static ChallengeManager provideChallengeManager(
      ChallengeRepository challengeRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null manager never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(ChallengeModule.INSTANCE.provideChallengeManager(challengeRepository));
  }
}
