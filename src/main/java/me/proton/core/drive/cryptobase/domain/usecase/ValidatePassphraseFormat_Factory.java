/*
 * Builds ValidatePassphraseFormat objects, which need no dependencies. create always returns one
 * shared factory, while get still builds a new use case on every call.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;

public final class ValidatePassphraseFormat_Factory implements Factory<ValidatePassphraseFormat> {
  @Override
  public ValidatePassphraseFormat get() {
    return newInstance();
  }

  public static ValidatePassphraseFormat_Factory create() {
    // The holder class is initialized by the JVM only on first access, and only once, so every
    // call returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ValidatePassphraseFormat newInstance() {
    return new ValidatePassphraseFormat();
  }

  private static final class InstanceHolder {
    static final ValidatePassphraseFormat_Factory INSTANCE = new ValidatePassphraseFormat_Factory();
  }
}
