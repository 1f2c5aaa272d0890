/*
 * Builds SetRecoverySecretRemote use cases for Dagger from providers of an EventManagerProvider, a
 * GenerateRecoverySecret and a UserSettingsRemoteDataSource. get resolves them in that order and
 * passes the values to newInstance, which calls the constructor directly.
 * SetRecoverySecretWorker_Factory takes a provider of this use case, so this factory sits one step
 * upstream of the recovery secret worker. Its generator dependency has the type that
 * GenerateRecoverySecret_Factory builds.
 */
package me.proton.core.usersettings.domain.usecase;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetRecoverySecretRemote_Factory implements Factory<SetRecoverySecretRemote> {
  // Despite its name, this field is a Provider of EventManagerProvider. get unwraps one level and
  // passes the EventManagerProvider object itself to the constructor.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<GenerateRecoverySecret> generateRecoverySecretProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  public SetRecoverySecretRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<GenerateRecoverySecret> generateRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.generateRecoverySecretProvider = generateRecoverySecretProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public SetRecoverySecretRemote get() {
    // All three providers are resolved on every call, so a provider that throws stops construction
    // before the use case exists.
    return newInstance(eventManagerProvider.get(), generateRecoverySecretProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static SetRecoverySecretRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<GenerateRecoverySecret> generateRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new SetRecoverySecretRemote_Factory(eventManagerProvider, generateRecoverySecretProvider, userSettingsRemoteDataSourceProvider);
  }

  public static SetRecoverySecretRemote newInstance(EventManagerProvider eventManagerProvider,
      GenerateRecoverySecret generateRecoverySecret,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new SetRecoverySecretRemote(eventManagerProvider, generateRecoverySecret, userSettingsRemoteDataSource);
  }
}
