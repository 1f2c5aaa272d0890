package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import java.util.Set;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.provider.MimeTypeProvider;

/**
 * Builds CreateThumbnail from three dependency sources. It holds no instance itself, so every
 * get() call yields a new CreateThumbnail.
 */
public final class CreateThumbnail_Factory implements c_2<CreateThumbnail> {
  private final g_2<Set<CreateThumbnail.Provider>> providersProvider;

  private final g_2<MimeTypeProvider> mimeTypeProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * The constructor is private, so factories come only from create().
   */
  private CreateThumbnail_Factory(g_2<Set<CreateThumbnail.Provider>> providersProvider,
      g_2<MimeTypeProvider> mimeTypeProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.providersProvider = providersProvider;
    this.mimeTypeProvider = mimeTypeProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CreateThumbnail get() {
    // Each source is read again on every call, and nothing is cached here. The argument order
    // follows newInstance: provider set, MIME type provider, then configuration provider.
    return newInstance(providersProvider.get(), mimeTypeProvider.get(), configurationProvider.get());
  }

  public static CreateThumbnail_Factory create(
      g_2<Set<CreateThumbnail.Provider>> providersProvider,
      g_2<MimeTypeProvider> mimeTypeProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new CreateThumbnail_Factory(providersProvider, mimeTypeProvider, configurationProvider);
  }

  public static CreateThumbnail newInstance(Set<CreateThumbnail.Provider> providers,
      MimeTypeProvider mimeTypeProvider, ConfigurationProvider configurationProvider) {
    return new CreateThumbnail(providers, mimeTypeProvider, configurationProvider);
  }
}
