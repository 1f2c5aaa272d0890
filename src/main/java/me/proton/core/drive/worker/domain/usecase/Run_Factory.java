package me.proton.core.drive.worker.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class Run_Factory implements c_2<Run> {
  private final g_2<WorkerRepository> workerRepositoryProvider;

  private Run_Factory(g_2<WorkerRepository> workerRepositoryProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
  }

  @Override
  public Run get() {
    // Each call creates a new Run backed by the repository the provider currently returns.
    return newInstance(workerRepositoryProvider.get());
  }

  public static Run_Factory create(g_2<WorkerRepository> workerRepositoryProvider) {
    return new Run_Factory(workerRepositoryProvider);
  }

  public static Run newInstance(WorkerRepository workerRepository) {
    return new Run(workerRepository);
  }
}
