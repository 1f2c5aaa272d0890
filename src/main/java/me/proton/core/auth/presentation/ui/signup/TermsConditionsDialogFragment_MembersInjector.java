package me.proton.core.auth.presentation.ui.signup;

import U7.b_2;

import g8.g_2;

/**
 * Writes customWebViewClient straight into an already-built fragment. The field must stay visible
 * to this class, so it cannot be made private.
 */
public final class TermsConditionsDialogFragment_MembersInjector implements b_2<TermsConditionsDialogFragment> {
  private final g_2<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider;

  private TermsConditionsDialogFragment_MembersInjector(
      g_2<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    this.customWebViewClientProvider = customWebViewClientProvider;
  }

  public static b_2<TermsConditionsDialogFragment> create(
      g_2<TermsConditionsDialogFragment.CustomWebViewClient> customWebViewClientProvider) {
    return new TermsConditionsDialogFragment_MembersInjector(customWebViewClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionsDialogFragment instance) {
    // get() runs on every injectMembers call, so each injection receives what
    // customWebViewClientProvider returns at that moment.
    injectCustomWebViewClient(instance, customWebViewClientProvider.get());
  }

  public static void injectCustomWebViewClient(TermsConditionsDialogFragment instance,
      TermsConditionsDialogFragment.CustomWebViewClient customWebViewClient) {
    instance.customWebViewClient = customWebViewClient;
  }
}
