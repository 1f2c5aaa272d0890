/*
 * Dagger members injector that sets the isCommonPasswordCheckEnabled field on a
 * ChoosePasswordFragment that already exists. create wraps a provider. injectMembers takes one
 * value from that provider and passes it to the static setter, which assigns the field.
 */
package me.proton.core.auth.presentation.ui.signup;

import javax.inject.Provider;

import dagger.MembersInjector;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePasswordFragment_MembersInjector implements MembersInjector<ChoosePasswordFragment> {
  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public ChoosePasswordFragment_MembersInjector(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static MembersInjector<ChoosePasswordFragment> create(
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new ChoosePasswordFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);}

  @Override
  public void injectMembers(ChoosePasswordFragment instance) {
    // The provider is queried only here, at injection time, and not at construction, so each
    // injectMembers call asks it for a value again.
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  public static void injectIsCommonPasswordCheckEnabled(ChoosePasswordFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    // This assigns the field directly, so the field must be visible from this package. The
    // fragment holds no value until injection has run.
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
