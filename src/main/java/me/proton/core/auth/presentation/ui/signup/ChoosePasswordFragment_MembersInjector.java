package me.proton.core.auth.presentation.ui.signup;

import E7.a_2;

import X6.b_2;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePasswordFragment_MembersInjector implements b_2<ChoosePasswordFragment> {
  private final a_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  public ChoosePasswordFragment_MembersInjector(
      a_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
  }

  public static b_2<ChoosePasswordFragment> create(
      a_2<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider) {
    return new ChoosePasswordFragment_MembersInjector(isCommonPasswordCheckEnabledProvider);}

  @Override
  public void injectMembers(ChoosePasswordFragment instance) {
    // get() on the stored source runs once per injectMembers call, not when this injector is
    // built, so the value is read at injection time.
    injectIsCommonPasswordCheckEnabled(instance, isCommonPasswordCheckEnabledProvider.get());
  }

  // Static so a caller can set the field without building an injector; the direct assignment needs
  // the fragment's field to be visible from this package.
  public static void injectIsCommonPasswordCheckEnabled(ChoosePasswordFragment instance,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled) {
    instance.isCommonPasswordCheckEnabled = isCommonPasswordCheckEnabled;
  }
}
