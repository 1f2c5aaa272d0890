/*
 * Supplies ToggleLogOrigin instances to Dagger by resolving a LogRepository from the stored
 * provider and passing it to the constructor.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class ToggleLogOrigin_Factory implements Factory<ToggleLogOrigin> {
  private final Provider<LogRepository> repositoryProvider;

  private ToggleLogOrigin_Factory(Provider<LogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleLogOrigin get() {
    // Nothing is cached: every call asks the provider for the repository and builds a new
    // ToggleLogOrigin.
    return newInstance(repositoryProvider.get());
  }

  public static ToggleLogOrigin_Factory create(Provider<LogRepository> repositoryProvider) {
    return new ToggleLogOrigin_Factory(repositoryProvider);
  }

  public static ToggleLogOrigin newInstance(LogRepository repository) {
    return new ToggleLogOrigin(repository);
  }
}
