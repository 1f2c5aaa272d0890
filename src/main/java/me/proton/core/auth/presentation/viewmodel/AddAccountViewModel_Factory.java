package me.proton.core.auth.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.feature.IsCredentialLessEnabled;

/**
 * Each get() returns a new AddAccountViewModel. Nothing is cached in this class.
 */
public final class AddAccountViewModel_Factory implements c_2<AddAccountViewModel> {
  private final g_2<IsCredentialLessEnabled> isCredentialLessEnabledProvider;

  private AddAccountViewModel_Factory(g_2<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    this.isCredentialLessEnabledProvider = isCredentialLessEnabledProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // isCredentialLessEnabledProvider is asked again on every call, so no earlier result is
    // reused.
    return newInstance(isCredentialLessEnabledProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      g_2<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    return new AddAccountViewModel_Factory(isCredentialLessEnabledProvider);
  }

  public static AddAccountViewModel newInstance(IsCredentialLessEnabled isCredentialLessEnabled) {
    return new AddAccountViewModel(isCredentialLessEnabled);
  }
}
