package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.photo.domain.provider.TagsProvider;

/**
 * The whole Set<TagsProvider> is handed over as a single value. An empty set is passed on
 * unchanged, since no check is made here.
 */
public final class ExtractTags_Factory implements Factory<ExtractTags> {
  private final Provider<Set<TagsProvider>> tagsProvidersProvider;

  private ExtractTags_Factory(Provider<Set<TagsProvider>> tagsProvidersProvider) {
    this.tagsProvidersProvider = tagsProvidersProvider;
  }

  @Override
  public ExtractTags get() {
    // The set is fetched again on each call, so every ExtractTags gets whatever the Provider returns at
    // that moment.
    return newInstance(tagsProvidersProvider.get());
  }

  public static ExtractTags_Factory create(Provider<Set<TagsProvider>> tagsProvidersProvider) {
    return new ExtractTags_Factory(tagsProvidersProvider);
  }

  public static ExtractTags newInstance(Set<TagsProvider> tagsProviders) {
    return new ExtractTags(tagsProviders);
  }
}
