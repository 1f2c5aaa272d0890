/*
 * Supplies DecryptAndVerifyText objects, which need no dependencies, so one shared factory serves
 * every caller.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;

public final class DecryptAndVerifyText_Factory implements Factory<DecryptAndVerifyText> {
  @Override
  public DecryptAndVerifyText get() {
    return newInstance();
  }

  public static DecryptAndVerifyText_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecryptAndVerifyText newInstance() {
    return new DecryptAndVerifyText();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so the single factory is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    static final DecryptAndVerifyText_Factory INSTANCE = new DecryptAndVerifyText_Factory();
  }
}
