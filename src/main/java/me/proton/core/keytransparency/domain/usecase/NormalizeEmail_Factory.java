/*
 * Supplies NormalizeEmail objects, which have no dependencies; create hands out a single factory
 * held in InstanceHolder.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;

public final class NormalizeEmail_Factory implements Factory<NormalizeEmail> {
  @Override
  public NormalizeEmail get() {
    return newInstance();
  }

  public static NormalizeEmail_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NormalizeEmail newInstance() {
    // No caching: every get or newInstance call builds a new NormalizeEmail.
    return new NormalizeEmail();
  }

  private static final class InstanceHolder {
    static final NormalizeEmail_Factory INSTANCE = new NormalizeEmail_Factory();
  }
}
