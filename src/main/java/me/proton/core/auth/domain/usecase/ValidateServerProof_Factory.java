/*
 * Supplies ValidateServerProof objects, which need no dependencies. create hands out one shared
 * factory, held in a nested class whose static field is set once on first use, while each get
 * still builds a new ValidateServerProof.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ValidateServerProof_Factory implements Factory<ValidateServerProof> {
  @Override
  public ValidateServerProof get() {
    return newInstance();
  }

  public static ValidateServerProof_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateServerProof newInstance() {
    return new ValidateServerProof();
  }

  private static final class InstanceHolder {
    static final ValidateServerProof_Factory INSTANCE = new ValidateServerProof_Factory();
  }
}
