/*
 * Builds ContextBucketRepository for Dagger from an Android Context taken from its provider on
 * every get call.
 */
package me.proton.core.drive.backup.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextBucketRepository_Factory implements Factory<ContextBucketRepository> {
  private final Provider<Context> contextProvider;

  private ContextBucketRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextBucketRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ContextBucketRepository_Factory create(Provider<Context> contextProvider) {
    return new ContextBucketRepository_Factory(contextProvider);
  }

  /**
   * Accepts any Context, because this factory does not restrict it to the application context.
   */
  public static ContextBucketRepository newInstance(Context context) {
    return new ContextBucketRepository(context);
  }
}
