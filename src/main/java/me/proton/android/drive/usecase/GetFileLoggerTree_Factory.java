/*
 * Creates GetFileLoggerTree objects for Dagger from a provider of GetDebugLogFile; get resolves it
 * and passes it to the constructor.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class GetFileLoggerTree_Factory implements Factory<GetFileLoggerTree> {
  /**
   * The GetDebugLogFile this provider yields can be built by GetDebugLogFile_Factory, so a
   * StorageLocationProvider sits underneath this chain.
   */
  private final Provider<GetDebugLogFile> getDebugLogFileProvider;

  private GetFileLoggerTree_Factory(Provider<GetDebugLogFile> getDebugLogFileProvider) {
    this.getDebugLogFileProvider = getDebugLogFileProvider;
  }

  @Override
  public GetFileLoggerTree get() {
    return newInstance(getDebugLogFileProvider.get());
  }

  public static GetFileLoggerTree_Factory create(
      Provider<GetDebugLogFile> getDebugLogFileProvider) {
    return new GetFileLoggerTree_Factory(getDebugLogFileProvider);
  }

  public static GetFileLoggerTree newInstance(GetDebugLogFile getDebugLogFile) {
    return new GetFileLoggerTree(getDebugLogFile);
  }
}
