/*
 * Produces GetDeselectedLogLevels use cases for Dagger, resolving the LogRepository from its
 * provider only when get() is called.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class GetDeselectedLogLevels_Factory implements Factory<GetDeselectedLogLevels> {
  private final Provider<LogRepository> repositoryProvider;

  private GetDeselectedLogLevels_Factory(Provider<LogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDeselectedLogLevels get() {
    // The repository is resolved on every call, and each result gets its own use case object
    // around it.
    return newInstance(repositoryProvider.get());
  }

  public static GetDeselectedLogLevels_Factory create(Provider<LogRepository> repositoryProvider) {
    return new GetDeselectedLogLevels_Factory(repositoryProvider);
  }

  /**
   * Skips the provider, so code that already holds a LogRepository can build the use case
   * directly.
   */
  public static GetDeselectedLogLevels newInstance(LogRepository repository) {
    return new GetDeselectedLogLevels(repository);
  }
}
