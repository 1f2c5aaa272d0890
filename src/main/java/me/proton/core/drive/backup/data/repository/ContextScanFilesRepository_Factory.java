/*
 * Creates ContextScanFilesRepository for Dagger from an Android Context resolved through its
 * provider at get time.
 */
package me.proton.core.drive.backup.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextScanFilesRepository_Factory implements Factory<ContextScanFilesRepository> {
  private final Provider<Context> contextProvider;

  private ContextScanFilesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextScanFilesRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so creating the factory does not touch the Context.
   */
  public static ContextScanFilesRepository_Factory create(Provider<Context> contextProvider) {
    return new ContextScanFilesRepository_Factory(contextProvider);
  }

  public static ContextScanFilesRepository newInstance(Context context) {
    return new ContextScanFilesRepository(context);
  }
}
