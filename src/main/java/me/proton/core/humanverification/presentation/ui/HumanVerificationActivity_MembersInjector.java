/*
 * Sets the two injected fields of HumanVerificationActivity. create keeps one provider per field.
 * injectMembers draws a value from each provider, version first and external input second, and
 * writes it through the static setters. Those setters assign the package-visible fields directly,
 * so they can also be called on their own.
 */
package me.proton.core.humanverification.presentation.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

public final class HumanVerificationActivity_MembersInjector implements MembersInjector<HumanVerificationActivity> {
  private final Provider<HumanVerificationVersion> humanVerificationVersionProvider;

  private final Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider;

  /**
   * Private, so instances come only through create.
   */
  private HumanVerificationActivity_MembersInjector(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    this.humanVerificationVersionProvider = humanVerificationVersionProvider;
    this.humanverificationExternalInputProvider = humanverificationExternalInputProvider;
  }

  public static MembersInjector<HumanVerificationActivity> create(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    return new HumanVerificationActivity_MembersInjector(humanVerificationVersionProvider, humanverificationExternalInputProvider);
  }

  @Override
  public void injectMembers(HumanVerificationActivity instance) {
    // The provider is asked again on every call, so whether the value is shared or new depends on
    // that provider.
    injectHumanVerificationVersion(instance, humanVerificationVersionProvider.get());
    injectHumanverificationExternalInput(instance, humanverificationExternalInputProvider.get());
  }

  public static void injectHumanVerificationVersion(HumanVerificationActivity instance,
      HumanVerificationVersion humanVerificationVersion) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.humanVerificationVersion = humanVerificationVersion;
  }

  public static void injectHumanverificationExternalInput(HumanVerificationActivity instance,
      HumanVerificationExternalInput humanverificationExternalInput) {
    instance.humanverificationExternalInput = humanverificationExternalInput;
  }
}
