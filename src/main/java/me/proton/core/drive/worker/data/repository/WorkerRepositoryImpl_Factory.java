/*
 * Builds WorkerRepositoryImpl instances for Dagger from a WorkerDatabase provider, its sole
 * constructor argument; create wraps the provider and get delegates to newInstance.
 */
package me.proton.core.drive.worker.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.worker.data.db.WorkerDatabase;

public final class WorkerRepositoryImpl_Factory implements Factory<WorkerRepositoryImpl> {
  private final Provider<WorkerDatabase> dbProvider;

  private WorkerRepositoryImpl_Factory(Provider<WorkerDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkerRepositoryImpl get() {
    // Reads the database provider on each call and wraps the result in a new repository.
    return newInstance(dbProvider.get());
  }

  public static WorkerRepositoryImpl_Factory create(Provider<WorkerDatabase> dbProvider) {
    return new WorkerRepositoryImpl_Factory(dbProvider);
  }

  public static WorkerRepositoryImpl newInstance(WorkerDatabase db) {
    return new WorkerRepositoryImpl(db);
  }
}
