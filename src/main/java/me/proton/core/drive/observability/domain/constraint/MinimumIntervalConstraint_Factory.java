/*
 * Dagger factory for MinimumIntervalConstraint. It keeps a BaseRepository provider, and get reads
 * one repository from it and passes that to the constraint constructor. create wraps a provider in
 * a factory, and newInstance builds the constraint from a repository the caller already holds.
 */
package me.proton.core.drive.observability.domain.constraint;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.repository.BaseRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MinimumIntervalConstraint_Factory implements Factory<MinimumIntervalConstraint> {
  private final Provider<BaseRepository> repositoryProvider;

  private MinimumIntervalConstraint_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MinimumIntervalConstraint get() {
    // Resolves the repository only now, so each constraint gets whatever the provider yields at
    // call time.
    return newInstance(repositoryProvider.get());
  }

  public static MinimumIntervalConstraint_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MinimumIntervalConstraint_Factory(repositoryProvider);
  }

  public static MinimumIntervalConstraint newInstance(BaseRepository repository) {
    return new MinimumIntervalConstraint(repository);
  }
}
