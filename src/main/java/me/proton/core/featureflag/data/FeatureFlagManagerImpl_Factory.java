/*
 * Builds FeatureFlagManagerImpl objects for Dagger: create wraps a repository provider, and each
 * get pulls a repository from it and passes it to newInstance.
 */
package me.proton.core.featureflag.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FeatureFlagManagerImpl_Factory implements Factory<FeatureFlagManagerImpl> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  private FeatureFlagManagerImpl_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureFlagManagerImpl get() {
    // No caching here: every get constructs a fresh manager and asks the provider again.
    return newInstance(repositoryProvider.get());
  }

  public static FeatureFlagManagerImpl_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FeatureFlagManagerImpl_Factory(repositoryProvider);
  }

  public static FeatureFlagManagerImpl newInstance(FeatureFlagRepository repository) {
    return new FeatureFlagManagerImpl(repository);
  }
}
