package me.proton.core.drive.upload.domain.usecase;

import E7.a_2;

import j7.c_2;

import java.util.Set;

import me.proton.core.drive.upload.domain.provider.TagsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtractTags_Factory implements c_2<ExtractTags> {
  private final a_2<Set<TagsProvider>> tagsProvidersProvider;

  public ExtractTags_Factory(a_2<Set<TagsProvider>> tagsProvidersProvider) {
    this.tagsProvidersProvider = tagsProvidersProvider;
  }

  @Override
  public ExtractTags get() {
    // Every get() constructs a new ExtractTags from the set it reads, even when that set is empty.
    return newInstance(tagsProvidersProvider.get());
  }

  public static ExtractTags_Factory create(a_2<Set<TagsProvider>> tagsProvidersProvider) {
    return new ExtractTags_Factory(tagsProvidersProvider);
  }

  public static ExtractTags newInstance(Set<TagsProvider> tagsProviders) {
    return new ExtractTags(tagsProviders);
  }
}
