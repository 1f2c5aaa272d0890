/*
 * Builds FetchUnleashTogglesRemote objects for Dagger from one FeatureFlagRepository provider:
 * create stores the provider, get resolves it and newInstance invokes the constructor.
 */
package me.proton.core.featureflag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FetchUnleashTogglesRemote_Factory implements Factory<FetchUnleashTogglesRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FetchUnleashTogglesRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchUnleashTogglesRemote get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchUnleashTogglesRemote_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchUnleashTogglesRemote_Factory(repositoryProvider);
  }

  /**
   * Can be called directly when the repository is already at hand. It touches no provider and
   * constructs a new object on every call.
   */
  public static FetchUnleashTogglesRemote newInstance(FeatureFlagRepository repository) {
    return new FetchUnleashTogglesRemote(repository);
  }
}
