/*
 * Supplies FileOperationActionProvider instances as a Dagger Factory from a MoveFile provider and
 * a ReportError provider. Each get() takes one value from each provider and passes them
 * positionally to the constructor through newInstance. The private constructor leaves create() as
 * the only way to build the factory. newInstance lets code that already holds both use cases
 * construct the object directly.
 */
package me.proton.core.drive.files.domain.operation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.files.domain.usecase.MoveFile;

public final class FileOperationActionProvider_Factory implements Factory<FileOperationActionProvider> {
  private final Provider<MoveFile> moveFileProvider;

  private final Provider<ReportError> reportErrorProvider;

  private FileOperationActionProvider_Factory(Provider<MoveFile> moveFileProvider,
      Provider<ReportError> reportErrorProvider) {
    this.moveFileProvider = moveFileProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public FileOperationActionProvider get() {
    // Both providers are consulted on every call, so the factory keeps no instance of its own.
    return newInstance(moveFileProvider.get(), reportErrorProvider.get());
  }

  public static FileOperationActionProvider_Factory create(Provider<MoveFile> moveFileProvider,
      Provider<ReportError> reportErrorProvider) {
    return new FileOperationActionProvider_Factory(moveFileProvider, reportErrorProvider);
  }

  public static FileOperationActionProvider newInstance(MoveFile moveFile,
      ReportError reportError) {
    return new FileOperationActionProvider(moveFile, reportError);
  }
}
