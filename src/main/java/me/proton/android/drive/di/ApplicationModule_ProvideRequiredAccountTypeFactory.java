/*
 * Supplies the required AccountType with no inputs; get() and the static
 * provideRequiredAccountType both delegate to the module object and throw NullPointerException if
 * it returns null.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.account.domain.entity.AccountType;

public final class ApplicationModule_ProvideRequiredAccountTypeFactory implements Factory<AccountType> {
  /**
   * The JVM initialises this holder on first use of create(), so every caller shares one factory.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideRequiredAccountTypeFactory INSTANCE = new ApplicationModule_ProvideRequiredAccountTypeFactory();
  }

  @Override
  public AccountType get() {
    return provideRequiredAccountType();
  }

  public static ApplicationModule_ProvideRequiredAccountTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountType provideRequiredAccountType() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRequiredAccountType());
  }
}
