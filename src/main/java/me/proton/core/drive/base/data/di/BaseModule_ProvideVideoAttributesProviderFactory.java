/*
 * Builds the video FileAttributesProvider binding from two inputs, an ExifVideoAttributesProvider
 * and a MetadataRetrieverVideoAttributesProvider. Each get call resolves both from their
 * providers, exif first, then metadata retriever, and passes them in that order to BaseModule's
 * provideVideoAttributesProvider. The result is null-checked before it is returned. The inputs
 * have the same types that the ExifVideoAttributes and MetadataRetrieverVideoAttributes module
 * factories in this package produce.
 */
package me.proton.core.drive.base.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.provider.ExifVideoAttributesProvider;
import me.proton.core.drive.base.data.provider.MetadataRetrieverVideoAttributesProvider;
import me.proton.core.drive.base.domain.provider.FileAttributesProvider;

public final class BaseModule_ProvideVideoAttributesProviderFactory implements Factory<FileAttributesProvider> {
  /**
   * Source of the EXIF-based video attributes provider, the first argument to the module method.
   */
  private final Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider;

  /**
   * Source of the metadata-retriever-based video attributes provider, the second argument to the
   * module method.
   */
  private final Provider<MetadataRetrieverVideoAttributesProvider> metadataRetrieverVideoAttributesProvider;

  private BaseModule_ProvideVideoAttributesProviderFactory(
      Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider,
      Provider<MetadataRetrieverVideoAttributesProvider> metadataRetrieverVideoAttributesProvider) {
    this.exifVideoAttributesProvider = exifVideoAttributesProvider;
    this.metadataRetrieverVideoAttributesProvider = metadataRetrieverVideoAttributesProvider;
  }

  @Override
  public FileAttributesProvider get() {
    // Both dependencies are fetched afresh on each call, so a new combined provider may wrap new
    // inputs each time, depending on how the supplied providers are scoped.
    return provideVideoAttributesProvider(exifVideoAttributesProvider.get(), metadataRetrieverVideoAttributesProvider.get());
  }

  public static BaseModule_ProvideVideoAttributesProviderFactory create(
      Provider<ExifVideoAttributesProvider> exifVideoAttributesProvider,
      Provider<MetadataRetrieverVideoAttributesProvider> metadataRetrieverVideoAttributesProvider) {
    return new BaseModule_ProvideVideoAttributesProviderFactory(exifVideoAttributesProvider, metadataRetrieverVideoAttributesProvider);
  }

  /**
   * The argument order must match BaseModule's method signature, because both parameters are
   * attribute providers and a swap would still pass type checks only if their types matched; here
   * they differ.
   */
  public static FileAttributesProvider provideVideoAttributesProvider(
      ExifVideoAttributesProvider exifVideoAttributesProvider,
      MetadataRetrieverVideoAttributesProvider metadataRetrieverVideoAttributesProvider) {
    // The return type is the FileAttributesProvider interface, so callers see one provider
    // regardless of how the module combines the two; a null result throws.
    return Preconditions.checkNotNullFromProvides(BaseModule.INSTANCE.provideVideoAttributesProvider(exifVideoAttributesProvider, metadataRetrieverVideoAttributesProvider));
  }
}
