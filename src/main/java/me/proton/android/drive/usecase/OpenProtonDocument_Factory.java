/*
 * Supplies OpenProtonDocument instances to Dagger: the factory keeps two providers, and each get
 * call asks both of them again and passes the results to the constructor through newInstance.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import javax.inject.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetProtonDocumentUriString;

import dagger.internal.Factory;

public final class OpenProtonDocument_Factory implements Factory<OpenProtonDocument> {
  private final Provider<Context> appContextProvider;

  private final Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider;

  public OpenProtonDocument_Factory(Provider<Context> appContextProvider,
      Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    this.appContextProvider = appContextProvider;
    this.getProtonDocumentUriStringProvider = getProtonDocumentUriStringProvider;
  }

  @Override
  public OpenProtonDocument get() {
    // The arguments go in the constructor's order, context first, so a swapped provider would not
    // match the parameter types.
    return newInstance(appContextProvider.get(), getProtonDocumentUriStringProvider.get());
  }

  public static OpenProtonDocument_Factory create(Provider<Context> appContextProvider,
      Provider<GetProtonDocumentUriString> getProtonDocumentUriStringProvider) {
    return new OpenProtonDocument_Factory(appContextProvider, getProtonDocumentUriStringProvider);
  }

  /**
   * Builds the use case from ready values without any provider, so callers outside the object
   * graph can construct it directly.
   */
  public static OpenProtonDocument newInstance(Context appContext,
      GetProtonDocumentUriString getProtonDocumentUriString) {
    return new OpenProtonDocument(appContext, getProtonDocumentUriString);
  }
}
