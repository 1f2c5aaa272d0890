/*
 * Supplies ExportToDownload use cases to Dagger from one stored provider of ExportWorkManager.
 * create only records the provider. Each get call then reads it once and wraps the manager it
 * returns in a new ExportToDownload.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager;

public final class ExportToDownload_Factory implements Factory<ExportToDownload> {
  private final Provider<ExportWorkManager> exportWorkManagerProvider;

  private ExportToDownload_Factory(Provider<ExportWorkManager> exportWorkManagerProvider) {
    this.exportWorkManagerProvider = exportWorkManagerProvider;
  }

  @Override
  public ExportToDownload get() {
    return newInstance(exportWorkManagerProvider.get());
  }

  public static ExportToDownload_Factory create(
      Provider<ExportWorkManager> exportWorkManagerProvider) {
    return new ExportToDownload_Factory(exportWorkManagerProvider);
  }

  /**
   * Builds the use case directly from a manager the caller already holds, skipping the provider.
   */
  public static ExportToDownload newInstance(ExportWorkManager exportWorkManager) {
    return new ExportToDownload(exportWorkManager);
  }
}
