/*
 * Builds DefaultUserCheck objects for Dagger from providers of Context, AccountManager and
 * UserManager. The private constructor is reached only through create, which keeps the three
 * providers. get then pulls one value from each, in that order, and hands them to newInstance,
 * which calls the DefaultUserCheck constructor directly.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

public final class DefaultUserCheck_Factory implements Factory<DefaultUserCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private DefaultUserCheck_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DefaultUserCheck get() {
    return newInstance(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get());
  }

  public static DefaultUserCheck_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    return new DefaultUserCheck_Factory(contextProvider, accountManagerProvider, userManagerProvider);
  }

  /**
   * Lets callers build a DefaultUserCheck from ready values, with no providers involved.
   */
  public static DefaultUserCheck newInstance(Context context, AccountManager accountManager,
      UserManager userManager) {
    return new DefaultUserCheck(context, accountManager, userManager);
  }
}
