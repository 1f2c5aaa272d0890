/*
 * Supplies MoveFile instances, each built around one FileOperationManager obtained from the stored
 * provider whenever get() runs. create() is the only entry point, because the constructor is
 * private.
 */
package me.proton.core.drive.files.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.files.domain.operation.FileOperationManager;

public final class MoveFile_Factory implements Factory<MoveFile> {
  private final Provider<FileOperationManager> fileOperationManagerProvider;

  private MoveFile_Factory(Provider<FileOperationManager> fileOperationManagerProvider) {
    this.fileOperationManagerProvider = fileOperationManagerProvider;
  }

  @Override
  public MoveFile get() {
    return newInstance(fileOperationManagerProvider.get());
  }

  public static MoveFile_Factory create(
      Provider<FileOperationManager> fileOperationManagerProvider) {
    return new MoveFile_Factory(fileOperationManagerProvider);
  }

  public static MoveFile newInstance(FileOperationManager fileOperationManager) {
    return new MoveFile(fileOperationManager);
  }
}
