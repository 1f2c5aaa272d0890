/*
 * Supplies FileOperationManagerImpl instances as a Dagger Factory built from a WorkManager
 * provider and a SelectLinks provider. get() pulls one value from each provider per call and
 * passes them positionally through newInstance. create() is the only entry point, because the
 * constructor is private. newInstance also serves callers that already hold both dependencies.
 */
package me.proton.core.drive.files.data.operation;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;

public final class FileOperationManagerImpl_Factory implements Factory<FileOperationManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SelectLinks> selectLinksProvider;

  private FileOperationManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SelectLinks> selectLinksProvider) {
    this.workManagerProvider = workManagerProvider;
    this.selectLinksProvider = selectLinksProvider;
  }

  @Override
  public FileOperationManagerImpl get() {
    // The argument order must match the FileOperationManagerImpl constructor, and both providers
    // are queried again on every call.
    return newInstance(workManagerProvider.get(), selectLinksProvider.get());
  }

  public static FileOperationManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SelectLinks> selectLinksProvider) {
    return new FileOperationManagerImpl_Factory(workManagerProvider, selectLinksProvider);
  }

  public static FileOperationManagerImpl newInstance(WorkManager workManager,
      SelectLinks selectLinks) {
    return new FileOperationManagerImpl(workManager, selectLinks);
  }
}
