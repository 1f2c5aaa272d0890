package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.provider.BuildConfigurationProvider;
import me.proton.android.drive.settings.DebugSettings;

/**
 * Supplies DebugSettings from a Context and a BuildConfigurationProvider: get() resolves both and
 * passes them to the static provideDebugSettings, which calls the module object and throws
 * NullPointerException on a null result. Within this document, the ConfigurationProvider factory
 * consumes the DebugSettings produced here.
 */
public final class ApplicationModule_ProvideDebugSettingsFactory implements Factory<DebugSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigurationProvider> buildConfigurationProvider;

  private ApplicationModule_ProvideDebugSettingsFactory(Provider<Context> contextProvider,
      Provider<BuildConfigurationProvider> buildConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public DebugSettings get() {
    // The Context is fetched before the BuildConfigurationProvider because Java evaluates
    // arguments left to right.
    return provideDebugSettings(contextProvider.get(), buildConfigurationProvider.get());
  }

  /**
   * Takes providers rather than values, so creating the factory resolves nothing; resolution is
   * deferred to each get() call.
   */
  public static ApplicationModule_ProvideDebugSettingsFactory create(
      Provider<Context> contextProvider,
      Provider<BuildConfigurationProvider> buildConfigurationProvider) {
    return new ApplicationModule_ProvideDebugSettingsFactory(contextProvider, buildConfigurationProvider);
  }

  public static DebugSettings provideDebugSettings(Context context,
      BuildConfigurationProvider buildConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDebugSettings(context, buildConfigurationProvider));
  }
}
