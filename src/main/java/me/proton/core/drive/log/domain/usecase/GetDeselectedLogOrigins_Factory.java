/*
 * Produces GetDeselectedLogOrigins use cases for Dagger, resolving a LogRepository from the stored
 * provider whenever get() is called.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class GetDeselectedLogOrigins_Factory implements Factory<GetDeselectedLogOrigins> {
  private final Provider<LogRepository> repositoryProvider;

  private GetDeselectedLogOrigins_Factory(Provider<LogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDeselectedLogOrigins get() {
    // Each call requests the repository again and constructs a new use case, so nothing is cached
    // in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetDeselectedLogOrigins_Factory create(
      Provider<LogRepository> repositoryProvider) {
    return new GetDeselectedLogOrigins_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from an existing repository, bypassing the provider entirely.
   */
  public static GetDeselectedLogOrigins newInstance(LogRepository repository) {
    return new GetDeselectedLogOrigins(repository);
  }
}
