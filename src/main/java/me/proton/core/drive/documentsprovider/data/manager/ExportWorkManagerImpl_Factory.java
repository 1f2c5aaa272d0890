/*
 * Constructs ExportWorkManagerImpl for Dagger from a WorkManager and a SelectLinks use case.
 * create only captures the two providers; each get call resolves both and forwards them to
 * newInstance, which calls the constructor with WorkManager first and SelectLinks second.
 */
package me.proton.core.drive.documentsprovider.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;

public final class ExportWorkManagerImpl_Factory implements Factory<ExportWorkManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SelectLinks> selectLinksProvider;

  private ExportWorkManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SelectLinks> selectLinksProvider) {
    this.workManagerProvider = workManagerProvider;
    this.selectLinksProvider = selectLinksProvider;
  }

  @Override
  public ExportWorkManagerImpl get() {
    // Both providers are resolved on every call, so whether the WorkManager and SelectLinks
    // objects are shared depends on their own bindings.
    return newInstance(workManagerProvider.get(), selectLinksProvider.get());
  }

  public static ExportWorkManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SelectLinks> selectLinksProvider) {
    return new ExportWorkManagerImpl_Factory(workManagerProvider, selectLinksProvider);
  }

  public static ExportWorkManagerImpl newInstance(WorkManager workManager,
      SelectLinks selectLinks) {
    return new ExportWorkManagerImpl(workManager, selectLinks);
  }
}
