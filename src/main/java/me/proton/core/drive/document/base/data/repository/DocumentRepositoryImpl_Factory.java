/*
 * Builds DocumentRepositoryImpl objects for Dagger by resolving a DocumentApiDataSource from the
 * Provider passed to create and handing it to newInstance, which calls the repository constructor.
 */
package me.proton.core.drive.document.base.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.document.base.data.api.DocumentApiDataSource;

public final class DocumentRepositoryImpl_Factory implements Factory<DocumentRepositoryImpl> {
  /**
   * Holds the DocumentApiDataSource provider, which the private constructor sets once and only get
   * reads.
   */
  private final Provider<DocumentApiDataSource> apiProvider;

  private DocumentRepositoryImpl_Factory(Provider<DocumentApiDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DocumentRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static DocumentRepositoryImpl_Factory create(Provider<DocumentApiDataSource> apiProvider) {
    return new DocumentRepositoryImpl_Factory(apiProvider);
  }

  public static DocumentRepositoryImpl newInstance(DocumentApiDataSource apiProvider) {
    return new DocumentRepositoryImpl(apiProvider);
  }
}
