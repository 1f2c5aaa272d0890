/*
 * Builds CreateThumbnail use cases for Dagger injection. The static create method stores three
 * providers. Each call to get pulls the current set of thumbnail providers, the MIME type provider
 * and the configuration provider, then passes them to newInstance, which constructs a new
 * CreateThumbnail. No state is shared between calls except the stored providers.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;

public final class CreateThumbnail_Factory implements Factory<CreateThumbnail> {
  /**
   * Supplies the whole set of CreateThumbnail.Provider bindings as one Set, not one provider per
   * element.
   */
  private final Provider<Set<CreateThumbnail.Provider>> providersProvider;

  private final Provider<MimeTypeProvider> mimeTypeProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so create is the only way for outside code to obtain this factory.
   */
  private CreateThumbnail_Factory(Provider<Set<CreateThumbnail.Provider>> providersProvider,
      Provider<MimeTypeProvider> mimeTypeProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.providersProvider = providersProvider;
    this.mimeTypeProvider = mimeTypeProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CreateThumbnail get() {
    // Providers are resolved on every call, not when the factory is built, so each get returns a
    // separate CreateThumbnail.
    return newInstance(providersProvider.get(), mimeTypeProvider.get(), configurationProvider.get());
  }

  public static CreateThumbnail_Factory create(
      Provider<Set<CreateThumbnail.Provider>> providersProvider,
      Provider<MimeTypeProvider> mimeTypeProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CreateThumbnail_Factory(providersProvider, mimeTypeProvider, configurationProvider);
  }

  public static CreateThumbnail newInstance(Set<CreateThumbnail.Provider> providers,
      MimeTypeProvider mimeTypeProvider, ConfigurationProvider configurationProvider) {
    return new CreateThumbnail(providers, mimeTypeProvider, configurationProvider);
  }
}
