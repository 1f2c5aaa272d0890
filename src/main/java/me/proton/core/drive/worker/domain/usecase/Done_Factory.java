/*
 * Builds Done use cases for Dagger by passing the WorkerRepository from its provider to the
 * constructor; create wraps the provider and get goes through newInstance.
 */
package me.proton.core.drive.worker.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class Done_Factory implements Factory<Done> {
  private final Provider<WorkerRepository> workerRepositoryProvider;

  private Done_Factory(Provider<WorkerRepository> workerRepositoryProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
  }

  @Override
  public Done get() {
    // Each call reads the provider anew and returns a separate Done object.
    return newInstance(workerRepositoryProvider.get());
  }

  public static Done_Factory create(Provider<WorkerRepository> workerRepositoryProvider) {
    return new Done_Factory(workerRepositoryProvider);
  }

  public static Done newInstance(WorkerRepository workerRepository) {
    return new Done(workerRepository);
  }
}
