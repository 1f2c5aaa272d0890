/*
 * Produces DocumentsProviderRepositoryImpl instances for Dagger from a Context provider: create
 * stores the provider, and get resolves it and hands the Context to newInstance.
 */
package me.proton.core.drive.documentsprovider.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocumentsProviderRepositoryImpl_Factory implements Factory<DocumentsProviderRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private DocumentsProviderRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentsProviderRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DocumentsProviderRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new DocumentsProviderRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the repository without a provider.
   */
  public static DocumentsProviderRepositoryImpl newInstance(Context context) {
    return new DocumentsProviderRepositoryImpl(context);
  }
}
