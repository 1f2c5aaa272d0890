/*
 * Supplies HumanVerificationExternalInputImpl objects, which need no dependencies. One stateless
 * factory instance is shared through a holder class, and each get() constructs a new object.
 */
package me.proton.core.humanverification.domain;

import dagger.internal.Factory;

public final class HumanVerificationExternalInputImpl_Factory implements Factory<HumanVerificationExternalInputImpl> {
  @Override
  public HumanVerificationExternalInputImpl get() {
    return newInstance();
  }

  public static HumanVerificationExternalInputImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationExternalInputImpl newInstance() {
    return new HumanVerificationExternalInputImpl();
  }

  /**
   * The JVM initializes the holder's static field on the first call to create, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    static final HumanVerificationExternalInputImpl_Factory INSTANCE = new HumanVerificationExternalInputImpl_Factory();
  }
}
