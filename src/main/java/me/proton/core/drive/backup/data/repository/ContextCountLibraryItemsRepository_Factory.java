/*
 * Supplies ContextCountLibraryItemsRepository to Dagger, constructing it with the Android Context
 * that the provider returns when get runs.
 */
package me.proton.core.drive.backup.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextCountLibraryItemsRepository_Factory implements Factory<ContextCountLibraryItemsRepository> {
  private final Provider<Context> contextProvider;

  private ContextCountLibraryItemsRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call returns a fresh repository, and the factory keeps no reference to earlier results.
   */
  @Override
  public ContextCountLibraryItemsRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ContextCountLibraryItemsRepository_Factory create(
      Provider<Context> contextProvider) {
    return new ContextCountLibraryItemsRepository_Factory(contextProvider);
  }

  /**
   * Static helper for direct construction without providers.
   */
  public static ContextCountLibraryItemsRepository newInstance(Context context) {
    return new ContextCountLibraryItemsRepository(context);
  }
}
