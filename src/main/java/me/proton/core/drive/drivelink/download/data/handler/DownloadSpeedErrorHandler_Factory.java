/*
 * Creates a DownloadSpeedErrorHandler from a Context and a DownloadSpeedManager. Each is pulled
 * from its provider on every get(), in that order, and passed straight to the handler's
 * constructor.
 */
package me.proton.core.drive.drivelink.download.data.handler;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager;

public final class DownloadSpeedErrorHandler_Factory implements Factory<DownloadSpeedErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadSpeedManager> downloadSpeedManagerProvider;

  private DownloadSpeedErrorHandler_Factory(Provider<Context> contextProvider,
      Provider<DownloadSpeedManager> downloadSpeedManagerProvider) {
    this.contextProvider = contextProvider;
    this.downloadSpeedManagerProvider = downloadSpeedManagerProvider;
  }

  @Override
  public DownloadSpeedErrorHandler get() {
    return newInstance(contextProvider.get(), downloadSpeedManagerProvider.get());
  }

  public static DownloadSpeedErrorHandler_Factory create(Provider<Context> contextProvider,
      Provider<DownloadSpeedManager> downloadSpeedManagerProvider) {
    return new DownloadSpeedErrorHandler_Factory(contextProvider, downloadSpeedManagerProvider);
  }

  public static DownloadSpeedErrorHandler newInstance(Context context,
      DownloadSpeedManager downloadSpeedManager) {
    // Calls the constructor directly. Because a constructor cannot yield null, no Preconditions
    // check is applied here, unlike the module-backed factories that wrap their result in one. Any
    // exception thrown by the constructor propagates to the caller of get().
    return new DownloadSpeedErrorHandler(context, downloadSpeedManager);
  }
}
