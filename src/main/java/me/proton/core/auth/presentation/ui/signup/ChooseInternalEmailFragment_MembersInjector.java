/*
 * Gives a ChooseInternalEmailFragment its required AccountType. create wraps the provider, and
 * injectMembers reads it once and stores the value through injectRequiredAccountType.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;

public final class ChooseInternalEmailFragment_MembersInjector implements MembersInjector<ChooseInternalEmailFragment> {
  /**
   * Called at injection time, not when the injector is built, so the fragment gets whatever
   * AccountType the binding yields at that moment.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private ChooseInternalEmailFragment_MembersInjector(
      Provider<AccountType> requiredAccountTypeProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  public static MembersInjector<ChooseInternalEmailFragment> create(
      Provider<AccountType> requiredAccountTypeProvider) {
    return new ChooseInternalEmailFragment_MembersInjector(requiredAccountTypeProvider);
  }

  @Override
  public void injectMembers(ChooseInternalEmailFragment instance) {
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  public static void injectRequiredAccountType(ChooseInternalEmailFragment instance,
      AccountType requiredAccountType) {
    instance.requiredAccountType = requiredAccountType;
  }
}
