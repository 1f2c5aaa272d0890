/*
 * Dagger factory for the CleanupConstraints use case. It stores one CounterRepository provider,
 * and each get call asks it for a repository and builds a new use case through newInstance. create
 * and newInstance are the static entry points for building the factory and the use case.
 */
package me.proton.core.drive.observability.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.observability.domain.repository.CounterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CleanupConstraints_Factory implements Factory<CleanupConstraints> {
  private final Provider<CounterRepository> counterRepositoryProvider;

  private CleanupConstraints_Factory(Provider<CounterRepository> counterRepositoryProvider) {
    this.counterRepositoryProvider = counterRepositoryProvider;
  }

  @Override
  public CleanupConstraints get() {
    // This factory caches nothing, so each call returns a separate CleanupConstraints object.
    return newInstance(counterRepositoryProvider.get());
  }

  public static CleanupConstraints_Factory create(
      Provider<CounterRepository> counterRepositoryProvider) {
    return new CleanupConstraints_Factory(counterRepositoryProvider);
  }

  public static CleanupConstraints newInstance(CounterRepository counterRepository) {
    return new CleanupConstraints(counterRepository);
  }
}
