/*
 * Supplies OpenProtonDocumentInBrowser objects from the app Context and a
 * GetProtonDocumentUriString. create() stores a Provider for each, get() resolves them in that
 * order and passes them to newInstance(), and newInstance() calls the constructor. A caller that
 * already holds both values can skip the factory.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetProtonDocumentUriString;
import dagger.internal.Factory;

public final class OpenProtonDocumentInBrowser_Factory implements Factory<OpenProtonDocumentInBrowser> {
  private final Provider<Context> appContextProvider;

  private final Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider;

  private OpenProtonDocumentInBrowser_Factory(Provider<Context> appContextProvider,
      Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    this.appContextProvider = appContextProvider;
    this.getProtonDocumentUriStringProvider = getProtonDocumentUriStringProvider;
  }

  @Override
  public OpenProtonDocumentInBrowser get() {
    // A new OpenProtonDocumentInBrowser is built on every call, and both Providers are asked again
    // each time.
    return newInstance(appContextProvider.get(), getProtonDocumentUriStringProvider.get());
  }

  public static OpenProtonDocumentInBrowser_Factory create(Provider<Context> appContextProvider,
      Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    return new OpenProtonDocumentInBrowser_Factory(appContextProvider, getProtonDocumentUriStringProvider);
  }

  public static OpenProtonDocumentInBrowser newInstance(Context appContext,
      GetProtonDocumentUriString getProtonDocumentUriString) {
    return new OpenProtonDocumentInBrowser(appContext, getProtonDocumentUriString);
  }
}
