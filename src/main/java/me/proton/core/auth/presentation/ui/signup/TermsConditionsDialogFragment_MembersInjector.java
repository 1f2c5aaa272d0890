/*
 * Sets the fragment's customWebViewClient field after the fragment already exists, rather than
 * through a constructor. create wraps the provider. Each injectMembers call takes one client from
 * it and passes it to the static injectCustomWebViewClient, which performs the field write.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class TermsConditionsDialogFragment_MembersInjector implements MembersInjector<TermsConditionsDialogFragment> {
  /**
   * Queried once per injectMembers call, so the fragment receives whatever client this provider
   * returns at that moment.
   */
  private final Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  private TermsConditionsDialogFragment_MembersInjector(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static MembersInjector<TermsConditionsDialogFragment> create(
      Provider<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new TermsConditionsDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionsDialogFragment instance) {
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  public static void injectCustomWebViewClient(TermsConditionsDialogFragment instance,
      TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient) {
    instance.customWebViewClient = customWebViewClient;
  }
}
