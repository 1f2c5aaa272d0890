package me.proton.android.drive.usecase;

import g8.g_2;

/**
 * Supplies GetFileLoggerTree objects. Every get() resolves a GetDebugLogFile from the stored
 * source and constructs a new GetFileLoggerTree.
 */
public final class GetFileLoggerTree_Factory implements g8.c_2<GetFileLoggerTree> {
  private final g_2<GetDebugLogFile> getDebugLogFileProvider;

  private GetFileLoggerTree_Factory(g_2<GetDebugLogFile> getDebugLogFileProvider) {
    this.getDebugLogFileProvider = getDebugLogFileProvider;
  }

  @Override
  public GetFileLoggerTree get() {
    return newInstance(getDebugLogFileProvider.get());
  }

  public static GetFileLoggerTree_Factory create(
      g_2<GetDebugLogFile> getDebugLogFileProvider) {
    return new GetFileLoggerTree_Factory(getDebugLogFileProvider);
  }

  public static GetFileLoggerTree newInstance(GetDebugLogFile getDebugLogFile) {
    return new GetFileLoggerTree(getDebugLogFile);
  }
}
