/*
 * Fills two fields of an AuthHelpActivity, the help option handler and the easy device migration
 * availability check, each from its own Provider. create stores both providers. injectMembers
 * fetches a fresh value from each at injection time and assigns them in a fixed order through the
 * static setters. Those setters can also be called on their own with ready values.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthHelpActivity_MembersInjector implements MembersInjector<AuthHelpActivity> {
  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  // Supplies the IsEasyDeviceMigrationAvailable use case; it is asked for a value only when
  // injectMembers runs, not when the injector is created.
  private final Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider;

  private AuthHelpActivity_MembersInjector(
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.isEasyDeviceMigrationAvailableProvider = isEasyDeviceMigrationAvailableProvider;
  }

  public static MembersInjector<AuthHelpActivity> create(
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    return new AuthHelpActivity_MembersInjector(helpOptionHandlerProvider, isEasyDeviceMigrationAvailableProvider);
  }

  @Override
  public void injectMembers(AuthHelpActivity instance) {
    // The handler is set before the migration check. Each setter only assigns its own field, so
    // neither write depends on the other.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectIsEasyDeviceMigrationAvailable(instance, isEasyDeviceMigrationAvailableProvider.get());
  }

  // Writes the field directly with no null check; a null handler from the provider is stored as
  // is.
  public static void injectHelpOptionHandler(AuthHelpActivity instance,
      HelpOptionHandler helpOptionHandler) {
    instance.helpOptionHandler = helpOptionHandler;
  }

  // Like injectHelpOptionHandler, this needs a field that is not private, since it assigns it from
  // outside the class.
  public static void injectIsEasyDeviceMigrationAvailable(AuthHelpActivity instance,
      IsEasyDeviceMigrationAvailable isEasyDeviceMigrationAvailable) {
    instance.isEasyDeviceMigrationAvailable = isEasyDeviceMigrationAvailable;
  }
}
