/*
 * Builds FetchFeatureIdsRemote objects for Dagger from a single FeatureFlagRepository provider:
 * create wraps the provider, get resolves it and passes the repository to newInstance, which calls
 * the constructor.
 */
package me.proton.core.featureflag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FetchFeatureIdsRemote_Factory implements Factory<FetchFeatureIdsRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FetchFeatureIdsRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFeatureIdsRemote get() {
    // The repository is fetched from the provider on each call, so each get yields a new use case
    // object.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFeatureIdsRemote_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchFeatureIdsRemote_Factory(repositoryProvider);
  }

  public static FetchFeatureIdsRemote newInstance(FeatureFlagRepository repository) {
    return new FetchFeatureIdsRemote(repository);
  }
}
