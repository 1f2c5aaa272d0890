/*
 * Supplies CancelAllExport use cases to Dagger from one stored provider of ExportWorkManager. The
 * create method only records the provider; nothing is fetched until get runs, and then each get
 * call asks the provider for a manager and wraps it in a new CancelAllExport.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager;

public final class CancelAllExport_Factory implements Factory<CancelAllExport> {
  private final Provider<ExportWorkManager> exportWorkManagerProvider;

  private CancelAllExport_Factory(Provider<ExportWorkManager> exportWorkManagerProvider) {
    this.exportWorkManagerProvider = exportWorkManagerProvider;
  }

  @Override
  public CancelAllExport get() {
    // Reading the provider here rather than in the constructor delays fetching the manager until a
    // use case is requested.
    return newInstance(exportWorkManagerProvider.get());
  }

  public static CancelAllExport_Factory create(
      Provider<ExportWorkManager> exportWorkManagerProvider) {
    return new CancelAllExport_Factory(exportWorkManagerProvider);
  }

  public static CancelAllExport newInstance(ExportWorkManager exportWorkManager) {
    return new CancelAllExport(exportWorkManager);
  }
}
