/*
 * Creates TagRepositoryImpl objects for injection, each wired to the PhotoApiDataSource that the
 * provider returns when get is called.
 */
package me.proton.core.drive.photo.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.data.api.PhotoApiDataSource;

public final class TagRepositoryImpl_Factory implements Factory<TagRepositoryImpl> {
  private final Provider<PhotoApiDataSource> apiProvider;

  private TagRepositoryImpl_Factory(Provider<PhotoApiDataSource> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TagRepositoryImpl get() {
    // Nothing is cached, so each call returns a separate repository instance.
    return newInstance(apiProvider.get());
  }

  public static TagRepositoryImpl_Factory create(Provider<PhotoApiDataSource> apiProvider) {
    return new TagRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Constructor shortcut for a data source that is already resolved.
   */
  public static TagRepositoryImpl newInstance(PhotoApiDataSource api) {
    return new TagRepositoryImpl(api);
  }
}
