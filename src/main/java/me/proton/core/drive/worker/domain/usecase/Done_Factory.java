package me.proton.core.drive.worker.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.worker.domain.repository.WorkerRepository;

public final class Done_Factory implements c_2<Done> {
  private final g_2<WorkerRepository> workerRepositoryProvider;

  private Done_Factory(g_2<WorkerRepository> workerRepositoryProvider) {
    this.workerRepositoryProvider = workerRepositoryProvider;
  }

  @Override
  public Done get() {
    // Each call creates a new Done backed by the repository the provider currently returns.
    return newInstance(workerRepositoryProvider.get());
  }

  public static Done_Factory create(g_2<WorkerRepository> workerRepositoryProvider) {
    return new Done_Factory(workerRepositoryProvider);
  }

  public static Done newInstance(WorkerRepository workerRepository) {
    return new Done(workerRepository);
  }
}
