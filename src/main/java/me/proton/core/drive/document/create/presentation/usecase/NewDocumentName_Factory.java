/*
 * Supplies NewDocumentName instances for Dagger from a Context provider; create stores the
 * provider, and get resolves it and builds through newInstance.
 */
package me.proton.core.drive.document.create.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewDocumentName_Factory implements Factory<NewDocumentName> {
  private final Provider<Context> appContextProvider;

  private NewDocumentName_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NewDocumentName get() {
    // The Context is fetched on each call and never cached in the factory.
    return newInstance(appContextProvider.get());
  }

  public static NewDocumentName_Factory create(Provider<Context> appContextProvider) {
    return new NewDocumentName_Factory(appContextProvider);
  }

  public static NewDocumentName newInstance(Context appContext) {
    return new NewDocumentName(appContext);
  }
}
