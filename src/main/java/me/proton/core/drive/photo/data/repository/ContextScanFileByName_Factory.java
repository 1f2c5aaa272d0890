/*
 * Produces ContextScanFileByName objects for injection, each built from the Android Context that
 * the stored provider returns when get is called.
 */
package me.proton.core.drive.photo.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextScanFileByName_Factory implements Factory<ContextScanFileByName> {
  private final Provider<Context> contextProvider;

  private ContextScanFileByName_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextScanFileByName get() {
    return newInstance(contextProvider.get());
  }

  public static ContextScanFileByName_Factory create(Provider<Context> contextProvider) {
    return new ContextScanFileByName_Factory(contextProvider);
  }

  /**
   * Direct constructor call, used by get and by callers that already hold a Context.
   */
  public static ContextScanFileByName newInstance(Context context) {
    return new ContextScanFileByName(context);
  }
}
