/*
 * Builds CanRun use cases for Dagger from a WorkerRepository provider and a ConfigurationProvider
 * provider. The field named configurationProvider holds the Provider wrapper, not the
 * ConfigurationProvider itself, and the value is only fetched when get is called. create is the
 * sole way to build the factory because its constructor is private.
 */
package me.proton.core.drive.worker.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class CanRun_Factory implements Factory<CanRun> {
  private final Provider<WorkerRepository> workerRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private CanRun_Factory(Provider<WorkerRepository> workerRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CanRun get() {
    // Each call fetches both dependencies again, repository first and configuration second, to
    // match the CanRun constructor.
    return newInstance(workerRepositoryProvider.get(), configurationProvider.get());
  }

  public static CanRun_Factory create(Provider<WorkerRepository> workerRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CanRun_Factory(workerRepositoryProvider, configurationProvider);
  }

  public static CanRun newInstance(WorkerRepository workerRepository,
      ConfigurationProvider configurationProvider) {
    return new CanRun(workerRepository, configurationProvider);
  }
}
