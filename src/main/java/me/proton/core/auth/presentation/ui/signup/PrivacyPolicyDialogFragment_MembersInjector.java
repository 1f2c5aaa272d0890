/*
 * Fills the customWebViewClient field of a PrivacyPolicyDialogFragment. create stores the client
 * provider, and injectMembers takes one client from it and passes it to the static setter.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class PrivacyPolicyDialogFragment_MembersInjector implements MembersInjector<PrivacyPolicyDialogFragment> {
  private final Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  private PrivacyPolicyDialogFragment_MembersInjector(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  @Override
  public void injectMembers(PrivacyPolicyDialogFragment instance) {
    // Pulls a client on every injection, so a new instance is injected each time if the provider
    // builds a new one.
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  public static MembersInjector<PrivacyPolicyDialogFragment> create(
      Provider<PrivacyPolicyDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new PrivacyPolicyDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  public static void injectCustomWebViewClient(PrivacyPolicyDialogFragment instance,
      PrivacyPolicyDialogFragment.CustomWebViewClient customWebViewClient) {
    // A plain field write from the same package, with no null check. The field therefore cannot be
    // private.
    instance.customWebViewClient = customWebViewClient;
  }
}
