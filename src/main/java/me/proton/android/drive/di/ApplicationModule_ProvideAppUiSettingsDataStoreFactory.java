/*
 * Supplies an AppUiSettingsDataStore: get() pulls a Context from the stored provider and passes it
 * to the static provideAppUiSettingsDataStore, which delegates to the ApplicationModule object.
 * Nothing is cached here, so each get() call asks the module again.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;

public final class ApplicationModule_ProvideAppUiSettingsDataStoreFactory implements Factory<AppUiSettingsDataStore> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_ProvideAppUiSettingsDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppUiSettingsDataStore get() {
    return provideAppUiSettingsDataStore(contextProvider.get());
  }

  public static ApplicationModule_ProvideAppUiSettingsDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppUiSettingsDataStoreFactory(contextProvider);
  }

  public static AppUiSettingsDataStore provideAppUiSettingsDataStore(Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppUiSettingsDataStore(context));
  }
}
