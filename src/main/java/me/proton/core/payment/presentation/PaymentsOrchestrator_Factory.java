/*
 * Hands out PaymentsOrchestrator objects, which have no dependencies. create() always returns the
 * one shared factory, while each get() or newInstance() call builds a new orchestrator.
 */
package me.proton.core.payment.presentation;

import dagger.internal.Factory;

public final class PaymentsOrchestrator_Factory implements Factory<PaymentsOrchestrator> {
  @Override
  public PaymentsOrchestrator get() {
    return newInstance();
  }

  public static PaymentsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsOrchestrator newInstance() {
    return new PaymentsOrchestrator();
  }

  /**
   * The JVM initialises this holder class the first time create() touches it, so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    static final PaymentsOrchestrator_Factory INSTANCE = new PaymentsOrchestrator_Factory();
  }
}
