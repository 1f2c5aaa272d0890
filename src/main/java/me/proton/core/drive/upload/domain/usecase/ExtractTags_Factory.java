/*
 * Dagger factory for ExtractTags, whose only dependency is a Set of TagsProvider. Each get
 * resolves the set and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.drive.upload.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import java.util.Set;

import me.proton.core.drive.upload.domain.provider.TagsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtractTags_Factory implements Factory<ExtractTags> {
  // A single provider supplies the whole set, not one provider per element.
  private final Provider<Set<TagsProvider>> tagsProvidersProvider;

  public ExtractTags_Factory(Provider<Set<TagsProvider>> tagsProvidersProvider) {
    this.tagsProvidersProvider = tagsProvidersProvider;
  }

  @Override
  public ExtractTags get() {
    // The set is fetched on each get, so every call builds a new ExtractTags.
    return newInstance(tagsProvidersProvider.get());
  }

  public static ExtractTags_Factory create(Provider<Set<TagsProvider>> tagsProvidersProvider) {
    return new ExtractTags_Factory(tagsProvidersProvider);
  }

  public static ExtractTags newInstance(Set<TagsProvider> tagsProviders) {
    return new ExtractTags(tagsProviders);
  }
}
