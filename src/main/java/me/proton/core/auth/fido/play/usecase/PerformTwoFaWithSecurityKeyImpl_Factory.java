/*
 * Supplies PerformTwoFaWithSecurityKeyImpl objects to Dagger with no dependencies; get and
 * newInstance each build a fresh instance, while create always returns one shared factory.
 */
package me.proton.core.auth.fido.play.usecase;

import dagger.internal.Factory;

public final class PerformTwoFaWithSecurityKeyImpl_Factory implements Factory<PerformTwoFaWithSecurityKeyImpl> {
  @Override
  public PerformTwoFaWithSecurityKeyImpl get() {
    return newInstance();
  }

  public static PerformTwoFaWithSecurityKeyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformTwoFaWithSecurityKeyImpl newInstance() {
    return new PerformTwoFaWithSecurityKeyImpl();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, using
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    static final PerformTwoFaWithSecurityKeyImpl_Factory INSTANCE = new PerformTwoFaWithSecurityKeyImpl_Factory();
  }
}
