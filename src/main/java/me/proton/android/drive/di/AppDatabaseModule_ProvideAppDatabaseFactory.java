/*
 * Supplies an AppDatabase: get() takes a Context from the injected provider and passes it to the
 * static provideAppDatabase, which calls the module object. The factory caches nothing, so each
 * get() runs the module method again.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.db.AppDatabase;

public final class AppDatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  private AppDatabaseModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static AppDatabaseModule_ProvideAppDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideAppDatabase(context));
  }
}
