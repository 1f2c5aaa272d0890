/*
 * Builds Run use cases for Dagger around a WorkerRepository taken from its provider, in the same
 * shape as Done_Factory.
 */
package me.proton.core.drive.worker.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class Run_Factory implements Factory<Run> {
  private final Provider<WorkerRepository> workerRepositoryProvider;

  private Run_Factory(Provider<WorkerRepository> workerRepositoryProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
  }

  @Override
  public Run get() {
    // On each call the provider is read again, and newInstance constructs a new Run from its
    // value.
    return newInstance(workerRepositoryProvider.get());
  }

  public static Run_Factory create(Provider<WorkerRepository> workerRepositoryProvider) {
    return new Run_Factory(workerRepositoryProvider);
  }

  public static Run newInstance(WorkerRepository workerRepository) {
    return new Run(workerRepository);
  }
}
