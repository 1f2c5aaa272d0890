package me.proton.core.drive.worker.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class CanRun_Factory implements c_2<CanRun> {
  private final g_2<WorkerRepository> workerRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private CanRun_Factory(g_2<WorkerRepository> workerRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CanRun get() {
    // Both the worker repository and ConfigurationProvider are resolved on every call, and a new
    // CanRun is built each time.
    return newInstance(workerRepositoryProvider.get(), configurationProvider.get());
  }

  public static CanRun_Factory create(g_2<WorkerRepository> workerRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new CanRun_Factory(workerRepositoryProvider, configurationProvider);
  }

  /**
   * This builds CanRun from dependencies that are already resolved. Argument order must match
   * CanRun's constructor.
   */
  public static CanRun newInstance(WorkerRepository workerRepository,
      ConfigurationProvider configurationProvider) {
    return new CanRun(workerRepository, configurationProvider);
  }
}
