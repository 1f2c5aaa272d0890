/*
 * Sets the SSO custom-tab feature flag on a WebPageListenerActivity, reading its provider once per
 * injectMembers call. The static setter accepts the base type, so LoginTwoStepActivity's injector
 * calls it to fill this inherited field.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;

public final class WebPageListenerActivity_MembersInjector implements MembersInjector<WebPageListenerActivity> {
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private WebPageListenerActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
  }

  public static MembersInjector<WebPageListenerActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider) {
    return new WebPageListenerActivity_MembersInjector(isSsoCustomTabEnabledProvider);
  }

  @Override
  public void injectMembers(WebPageListenerActivity instance) {
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
  }

  /**
   * Direct field write with no null check; subclasses reach this field only through this setter.
   */
  public static void injectIsSsoCustomTabEnabled(WebPageListenerActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }
}
