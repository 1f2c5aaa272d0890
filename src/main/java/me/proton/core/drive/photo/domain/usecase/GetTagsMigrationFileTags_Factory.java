/*
 * Offers GetTagsMigrationFileTags to injection code over a TagsMigrationRepository. create() is
 * the only way to obtain a factory, since the constructor is private.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository;

/**
 * Builds GetTagsMigrationFileTags from one TagsMigrationRepository Provider, which is read on every
 * get().
 */
public final class GetTagsMigrationFileTags_Factory implements Factory<GetTagsMigrationFileTags> {
  private final Provider<TagsMigrationRepository> repositoryProvider;

  private GetTagsMigrationFileTags_Factory(Provider<TagsMigrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTagsMigrationFileTags get() {
    // No result is cached: two calls give two distinct GetTagsMigrationFileTags, which share a
    // repository only if the Provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static GetTagsMigrationFileTags_Factory create(
      Provider<TagsMigrationRepository> repositoryProvider) {
    return new GetTagsMigrationFileTags_Factory(repositoryProvider);
  }

  public static GetTagsMigrationFileTags newInstance(TagsMigrationRepository repository) {
    return new GetTagsMigrationFileTags(repository);
  }
}
