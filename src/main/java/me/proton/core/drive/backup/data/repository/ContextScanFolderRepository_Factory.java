/*
 * Builds ContextScanFolderRepository for Dagger from two inputs: an Android Context and a
 * ConfigurationProvider from the base domain layer. Both are read from their providers when get is
 * called. newInstance then passes them in that order to the repository constructor.
 */
package me.proton.core.drive.backup.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class ContextScanFolderRepository_Factory implements Factory<ContextScanFolderRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Although named configurationProvider, this field is a Dagger Provider wrapping a
   * ConfigurationProvider, and get unwraps it once per call.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private ContextScanFolderRepository_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ContextScanFolderRepository get() {
    return newInstance(contextProvider.get(), configurationProvider.get());
  }

  public static ContextScanFolderRepository_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ContextScanFolderRepository_Factory(contextProvider, configurationProvider);
  }

  /**
   * Context comes first, then configuration, matching the repository constructor.
   */
  public static ContextScanFolderRepository newInstance(Context context,
      ConfigurationProvider configurationProvider) {
    return new ContextScanFolderRepository(context, configurationProvider);
  }
}
