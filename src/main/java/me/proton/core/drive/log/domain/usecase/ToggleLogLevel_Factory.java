/*
 * Supplies ToggleLogLevel instances to Dagger by resolving a LogRepository from the stored
 * provider and passing it to the constructor.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class ToggleLogLevel_Factory implements Factory<ToggleLogLevel> {
  private final Provider<LogRepository> repositoryProvider;

  private ToggleLogLevel_Factory(Provider<LogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleLogLevel get() {
    // The repository is requested on each call, and each call creates a new ToggleLogLevel around
    // it.
    return newInstance(repositoryProvider.get());
  }

  public static ToggleLogLevel_Factory create(Provider<LogRepository> repositoryProvider) {
    return new ToggleLogLevel_Factory(repositoryProvider);
  }

  public static ToggleLogLevel newInstance(LogRepository repository) {
    return new ToggleLogLevel(repository);
  }
}
