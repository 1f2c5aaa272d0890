package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetProtonDocumentUriString;

/**
 * Combines a Context with GetProtonDocumentUriString. Both are resolved only when get() runs.
 */
public final class OpenProtonDocumentInBrowser_Factory implements g8.c_2<OpenProtonDocumentInBrowser> {
  private final g_2<Context> appContextProvider;

  private final g_2<GetProtonDocumentUriString> getProtonDocumentUriStringProvider;

  private OpenProtonDocumentInBrowser_Factory(g_2<Context> appContextProvider,
      g_2<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    this.appContextProvider = appContextProvider;
    this.getProtonDocumentUriStringProvider = getProtonDocumentUriStringProvider;
  }

  @Override
  public OpenProtonDocumentInBrowser get() {
    return newInstance(appContextProvider.get(), getProtonDocumentUriStringProvider.get());
  }

  public static OpenProtonDocumentInBrowser_Factory create(g_2<Context> appContextProvider,
      g_2<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    return new OpenProtonDocumentInBrowser_Factory(appContextProvider, getProtonDocumentUriStringProvider);
  }

  /**
   * The constructor takes the context first, then the URI-string use case.
   */
  public static OpenProtonDocumentInBrowser newInstance(Context appContext,
      GetProtonDocumentUriString getProtonDocumentUriString) {
    return new OpenProtonDocumentInBrowser(appContext, getProtonDocumentUriString);
  }
}
