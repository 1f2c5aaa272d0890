package me.proton.android.drive.photos.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.android.drive.photos.data.provider.FileNameTagsProvider;
import me.proton.android.drive.photos.data.provider.MimetypeTagsProvider;
import me.proton.android.drive.photos.data.provider.ParentNameTagsProvider;
import me.proton.android.drive.photos.data.provider.RatioTagsProvider;
import me.proton.android.drive.photos.data.provider.XmpTagsProvider;
import me.proton.core.drive.photo.domain.provider.TagsProvider;

/**
 * Assembles the set of tag providers used for photos. Five concrete providers, for file name, MIME
 * type, parent name, ratio and XMP metadata, are resolved from their Dagger providers and handed
 * to the photos module, which returns the Set<TagsProvider>. create() only captures the providers,
 * and nothing is resolved until get() runs. The static provideTagsProvider builds the set from
 * ready instances without a factory.
 */
public final class PhotosModule_ProvideTagsProviderFactory implements Factory<Set<TagsProvider>> {
  private final Provider<FileNameTagsProvider> fileNameProvider;

  private final Provider<MimetypeTagsProvider> mimetypeProvider;

  private final Provider<ParentNameTagsProvider> parentNameProvider;

  private final Provider<RatioTagsProvider> ratioProvider;

  private final Provider<XmpTagsProvider> xmpProvider;

  private PhotosModule_ProvideTagsProviderFactory(Provider<FileNameTagsProvider> fileNameProvider,
      Provider<MimetypeTagsProvider> mimetypeProvider,
      Provider<ParentNameTagsProvider> parentNameProvider, Provider<RatioTagsProvider> ratioProvider,
      Provider<XmpTagsProvider> xmpProvider) {
    this.fileNameProvider = fileNameProvider;
    this.mimetypeProvider = mimetypeProvider;
    this.parentNameProvider = parentNameProvider;
    this.ratioProvider = ratioProvider;
    this.xmpProvider = xmpProvider;
  }

  @Override
  public Set<TagsProvider> get() {
    // Each get() resolves all five providers in the order file name, MIME type, parent name,
    // ratio, XMP, so an exception from an earlier one stops the later ones from being built.
    return provideTagsProvider(fileNameProvider.get(), mimetypeProvider.get(), parentNameProvider.get(), ratioProvider.get(), xmpProvider.get());
  }

  public static PhotosModule_ProvideTagsProviderFactory create(
      Provider<FileNameTagsProvider> fileNameProvider,
      Provider<MimetypeTagsProvider> mimetypeProvider,
      Provider<ParentNameTagsProvider> parentNameProvider, Provider<RatioTagsProvider> ratioProvider,
      Provider<XmpTagsProvider> xmpProvider) {
    return new PhotosModule_ProvideTagsProviderFactory(fileNameProvider, mimetypeProvider, parentNameProvider, ratioProvider, xmpProvider);
  }

  public static Set<TagsProvider> provideTagsProvider(FileNameTagsProvider fileNameProvider,
      MimetypeTagsProvider mimetypeProvider, ParentNameTagsProvider parentNameProvider,
      RatioTagsProvider ratioProvider, XmpTagsProvider xmpProvider) {
    // Only null is checked here. The set's size and contents are up to the module, so a new tag
    // provider has to be added both to this signature and to the module method.
    return Preconditions.checkNotNullFromProvides(PhotosModule.INSTANCE.provideTagsProvider(fileNameProvider, mimetypeProvider, parentNameProvider, ratioProvider, xmpProvider));
  }
}
