package me.proton.core.drive.worker.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.worker.data.db.WorkerDatabase;

public final class WorkerRepositoryImpl_Factory implements c_2<WorkerRepositoryImpl> {
  private final g_2<WorkerDatabase> dbProvider;

  private WorkerRepositoryImpl_Factory(g_2<WorkerDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkerRepositoryImpl get() {
    // This repository takes the whole WorkerDatabase, not a single DAO. Each call wraps the
    // database the provider returns in a new repository.
    return newInstance(dbProvider.get());
  }

  public static WorkerRepositoryImpl_Factory create(g_2<WorkerDatabase> dbProvider) {
    return new WorkerRepositoryImpl_Factory(dbProvider);
  }

  public static WorkerRepositoryImpl newInstance(WorkerDatabase db) {
    return new WorkerRepositoryImpl(db);
  }
}
