/*
 * Supplies ExportTo use cases to Dagger from a stored ExportWorkManager provider. The provider is
 * read only inside get, so each call wraps whatever manager the provider returns at that moment in
 * a new ExportTo.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager;

public final class ExportTo_Factory implements Factory<ExportTo> {
  private final Provider<ExportWorkManager> exportWorkManagerProvider;

  private ExportTo_Factory(Provider<ExportWorkManager> exportWorkManagerProvider) {
    this.exportWorkManagerProvider = exportWorkManagerProvider;
  }

  @Override
  public ExportTo get() {
    return newInstance(exportWorkManagerProvider.get());
  }

  public static ExportTo_Factory create(Provider<ExportWorkManager> exportWorkManagerProvider) {
    return new ExportTo_Factory(exportWorkManagerProvider);
  }

  /**
   * Builds an ExportTo directly from a manager that is already in hand.
   */
  public static ExportTo newInstance(ExportWorkManager exportWorkManager) {
    return new ExportTo(exportWorkManager);
  }
}
